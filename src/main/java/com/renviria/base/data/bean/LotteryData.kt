/*
 * Declares LotteryData, a class with no properties or members.
 */
package com.renviria.base.data.bean

class LotteryData

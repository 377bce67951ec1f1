/*
 * A class with no properties; PointInfoHelper keeps the current instance.
 */
package com.renviria.base.data.bean

class PointInfoBean

/*
 * Envelope holding each reply's code, message and nullable typed data.
 */
package com.renviria.base.data.net

data class BaseResponse<out T> (
    val code: Int,
    var msg: String,
    val data: T?
)

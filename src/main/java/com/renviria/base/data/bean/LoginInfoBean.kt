/*
 * Login data; every field has a default, so a no-argument instance exists.
 */
package com.renviria.base.data.bean

data class LoginInfoBean(
    val id: String = "",
    val token: String = "",
    val bindMobile: Int = 0,
    val bindWechat: Int = 0,
    val point: Int = 0
)

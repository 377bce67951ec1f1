/*
 * isMember is private and read through the isMember() function instead.
 */
package com.renviria.base.data.bean

data class VipInfoBean(
    private val isMember: Int = 0,
    val memberExceedTime: String? = null
) {
    fun isMember(): Int = isMember
}

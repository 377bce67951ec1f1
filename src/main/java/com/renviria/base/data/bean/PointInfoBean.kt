package com.renviria.base.data.bean

data class PointInfoBean(val point: Int = 0)

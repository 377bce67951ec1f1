package com.renviria.android.tools.network.model

/** One year of the holiday list. */
data class HolidaysModel(val year: String, val list: List<HolidaysChildModel>)

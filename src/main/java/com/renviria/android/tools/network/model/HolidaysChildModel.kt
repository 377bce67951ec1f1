package com.renviria.android.tools.network.model

/** One holiday: its day ("10号"), weekday ("星期一"), name and note. */
data class HolidaysChildModel(val monthDay: String, val week: String, val name: String, val content: String)

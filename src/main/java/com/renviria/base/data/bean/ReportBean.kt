package com.renviria.base.data.bean

/** The activation-report plan (getReportPlan), as ReportBehaviorCache stores it. */
data class ReportBean(
    val cpmComplete: Int = 0,
    val activatePlan: Int = 0,
    val delayActivateCpm: Int = 0,
    val lowSplashCpmFilter: Int = 0,
    val topAdCount: Int = 0,
    val adValueCount: Int = 0,
    val splashCpmValue: Int = 0,
    val videoCpmValue: Int = 0,
    val insertCpmValue: Int = 0,
    val feedCpmValue: Int = 0
)

package com.caldario.android.ad.repository.model

/** A local rewarded video: the video, and the bottom image with where a tap on it leads. */
class VideoBean(val videoUrl: String?, val jumpType: String? = null, val jumpUrl: String? = null, val imgUrl: String? = null)

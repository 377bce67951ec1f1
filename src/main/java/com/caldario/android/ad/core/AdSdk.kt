/*
 * Wraps the ad network's SDK. init starts it at most once, adNative gives a loader bound to a
 * context, and ImageLoader fetches creative images through Glide and puts them in views.
 */
package com.caldario.android.ad.core

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

/** The ad SDK: starts the ad network once, hands out its loader and the creatives' image loader. */
object AdSdk {
    fun init(context: Context, appId: String) {
        // Skipped once the SDK reports a successful init, so repeated calls do nothing; the
        // application context is passed so no activity is kept.
        if (!TTAdSdk.isInitSuccess()) TTAdSdk.init(context.applicationContext, TTAdConfig.Builder().appId(appId).build())
    }

    /**
     * A new loader on every call, tied to the given context.
     */
    fun adNative(context: Context): TTAdNative = TTAdSdk.getAdManager().createAdNative(context)

    fun imageLoader() = ImageLoader

    object ImageLoader {
        /** Blocking: call off the main thread. No URL, no image. */
        fun load(context: Context, url: String?): Bitmap? =
            if (url.isNullOrEmpty()) null else Glide.with(context.applicationContext).asBitmap().load(url).submit().get()

        /** A GIF shows its first frame: the loader hands over a still bitmap. */
        @Suppress("UNUSED_PARAMETER")
        fun show(bitmap: Bitmap, view: ImageView, isGif: Boolean) = view.setImageBitmap(bitmap)
    }
}

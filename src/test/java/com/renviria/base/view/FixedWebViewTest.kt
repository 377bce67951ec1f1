/*
 * Creates a FixedWebView on an activity and checks two things: it keeps that activity as its
 * context, and loadUrl reaches the underlying view, read back through Robolectric's shadow.
 */
package com.renviria.base.view

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FixedWebViewTest {

    @Test
    fun loadsAPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = FixedWebView(activity)

        webView.loadUrl("file:///android_asset/index.html")

        assertEquals(activity, webView.context)
        assertEquals("file:///android_asset/index.html", shadowOf(webView).lastLoadedUrl)
    }
}

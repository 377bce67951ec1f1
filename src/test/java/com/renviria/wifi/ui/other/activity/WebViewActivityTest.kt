/*
 * Builds WebViewActivity with a "url" extra pointing at a bundled asset page. Robolectric's
 * WebView shadow then confirms that exactly that string was the last URL the activity's web view
 * loaded.
 */
package com.renviria.wifi.ui.other.activity

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun loadsTheUrlItIsGiven() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url", "file:///android_asset/page.html")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        assertEquals("file:///android_asset/page.html", shadowOf(activity.mDataBinding.webView).lastLoadedUrl)
    }
}

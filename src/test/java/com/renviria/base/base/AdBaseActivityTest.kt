/*
 * Hosts AdBaseActivity in a minimal subclass with a stub layout and checks its two ad entry
 * points. An interstitial reports show, counts one ad in AdLocalCache, then reports close when its
 * Close view is tapped. A limited feed ad fills and reveals its container, is not replaced by a
 * second call with the same key, and empties the container on close.
 */
package com.renviria.base.base

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.caldario.android.ad.repository.localcache.AdLocalCache
import com.renviria.wifi.R
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdBaseActivityTest {
    class HostViewModel : BaseViewModel<Any>()

    class HostActivity : AdBaseActivity<HostViewModel, ViewDataBinding>() {
        override fun getLayoutId() = R.layout.activity_stub
        override fun initView() {}
        override fun initDataObserver() {}
    }

    private lateinit var activity: HostActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Exactly one Close view must be under root, since single throws otherwise. Idling then runs
     * the close callbacks before the test asserts.
     */
    private fun clickClose(root: View) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
    }

    @Test
    fun interstitialShowsThePlaceholderAndReportsShowThenClose() {
        val events = mutableListOf<String>()
        activity.startInterstitial(onShow = { events += "show" }, onClose = { events += "close" })
        idle()
        assertEquals(listOf("show"), events)
        assertEquals(1, AdLocalCache.currentTotalAdCount)
        clickClose(ShadowDialog.getLatestDialog().window!!.decorView)
        assertEquals(listOf("show", "close"), events)
    }

    @Test
    fun feedAdFillsItsContainerOnceIn30sAndGoesOnClose() {
        // The container starts GONE, so the test can see the load turn it VISIBLE.
        val container = FrameLayout(activity).apply { visibility = View.GONE }
        activity.addContentView(container, FrameLayout.LayoutParams(-1, -2))
        var shown = 0
        var finished = false
        activity.loadRefreshFeedAdLimit(container, "MyFragment_onResume", onShown = { _, _, _ -> shown++ }, onFinished = { finished = true })
        idle()
        val ad = container.getChildAt(0)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(1, shown)
        // A repeat call with the same key, right after the first, must leave the first ad view in
        // place.
        activity.loadRefreshFeedAdLimit(container, "MyFragment_onResume")
        idle()
        assertSame(ad, container.getChildAt(0))
        clickClose(container)
        assertEquals(true, finished)
        assertEquals(0, container.childCount)
    }
}

package com.renviria.wifi.ui.main

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caldario.android.ad.repository.localcache.AdLocalCache
import com.renviria.base.util.MMKVUtil
import com.renviria.wifi.R
import com.renviria.wifi.databinding.DialogYinsiNewBinding
import com.renviria.wifi.dialog.AgreementDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    private fun agreement(splash: SplashActivity) = splash.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog?

    private fun binding(splash: SplashActivity): DialogYinsiNewBinding = DataBindingUtil.getBinding(agreement(splash)!!.requireView())!!

    /** The placeholder splash ad's close button, if an ad shows. */
    private fun adClose(splash: SplashActivity): View? =
        ArrayList<View>().also { splash.window.decorView.findViewsWithText(it, "Close", View.FIND_VIEWS_WITH_TEXT) }.singleOrNull()

    @Test
    fun firstStartShowsTheAgreementAndUntickedAgreeOnlyShowsTheToast() {
        val splash = start()
        binding(splash).confirmButton.performClick()
        idle()

        assertTrue(ShadowToast.showedCustomToast(splash.getString(R.string.toast_check_agreement), android.R.id.message))
        assertTrue(agreement(splash)!!.isAdded)
        assertFalse(AdLocalCache.isPrivacyAgree())
        assertNull(adClose(splash))
    }

    @Test
    fun agreeingTickedStoresConsentShowsTheSplashThenTheMainScreenAndASecondStartSkipsTheAgreement() {
        val splash = start()
        binding(splash).rootFrame.performClick()
        binding(splash).confirmButton.performClick()
        idle()
        assertEquals(true, MMKVUtil["is_accept_agreement", false])
        assertTrue(AdLocalCache.isPrivacyAgree())
        assertNull(agreement(splash))

        adClose(splash)!!.performClick()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)

        val second = start()
        assertNull(agreement(second))
        assertTrue(adClose(second) != null)
    }
}

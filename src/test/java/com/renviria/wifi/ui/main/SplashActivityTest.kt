/*
 * Runs SplashActivity from a first start, where AgreementDialog shows under the tag agreement, and
 * drives it as a user would. It sends touch events to the agree box's words and square, walks the
 * decline confirmation, tries an unticked agree, and follows a ticked agree through the splash ad
 * to MainActivity. Consent is kept in MMKVUtil and AdLocalCache, so the last test starts a second
 * splash to see the agreement skipped.
 */
package com.renviria.wifi.ui.main

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldario.android.ad.repository.localcache.AdLocalCache
import com.renviria.base.util.MMKVUtil
import com.renviria.wifi.R
import com.renviria.wifi.databinding.DialogYinsiConfirmBinding
import com.renviria.wifi.databinding.DialogYinsiNewBinding
import com.renviria.wifi.dialog.AgreementDialog
import com.renviria.wifi.ui.other.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles after setup so that work posted at start, such as showing the dialog, has run.
     */
    private fun start(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    /**
     * Null when the dialog was never added or has already been dismissed.
     */
    private fun agreement(splash: SplashActivity) = splash.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog?

    private fun binding(splash: SplashActivity): DialogYinsiNewBinding = DataBindingUtil.getBinding(agreement(splash)!!.requireView())!!

    /** The placeholder splash ad's close button, if an ad shows. */
    private fun adClose(splash: SplashActivity): View? =
        ArrayList<View>().also { splash.window.decorView.findViewsWithText(it, "Close", View.FIND_VIEWS_WITH_TEXT) }.singleOrNull()

    /** A finger's tap on the row around the box: on [words] of the box's text, or on its square without. */
    private fun tap(splash: SplashActivity, words: String? = null) {
        val box = binding(splash).agreeCheckBox
        val start = box.text.indexOf(words.orEmpty())
        val line = box.layout.getLineForOffset(start)
        // Steps x from 0 one pixel at a time until the line's offset there falls in the words'
        // range. For words at offset 7 of length 7, that is the first x whose offset is 7 to 14.
        val onWords = generateSequence(0f) { it + 1 }.first { box.layout.getOffsetForHorizontal(line, it) in start..start + words.orEmpty().length }
        // With no words, the tap lands 1 pixel inside the box's left edge, on the square; with
        // words, it lands past the box's left padding, on the text.
        val x = box.left + if (words == null) 1f else box.totalPaddingLeft + onWords
        // y is the middle of that line, counted from the box's top past its top padding.
        val y = box.top + box.totalPaddingTop + (box.layout.getLineTop(line) + box.layout.getLineBottom(line)) / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Down and then up go in through rootFrame, so the views above the box decide where
            // the tap goes, as they would for a finger.
            binding(splash).rootFrame.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        idle()
    }

    /** The decline confirmation on top, if it shows. */
    private fun declineConfirm(): DialogYinsiConfirmBinding? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.let { DataBindingUtil.getBinding(it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)) }

    @Test
    fun eachTapOnTheBoxsWordsOrSquareTogglesItOnceAndALinkInItsTextOpensThePageLeavingTheBox() {
        val splash = start()
        val box = binding(splash).agreeCheckBox
        // Two taps on the same words tick and then untick the box, so each tap toggles it exactly
        // once.
        tap(splash, "我已阅读并同意")
        assertTrue(box.isChecked)
        tap(splash, "我已阅读并同意")
        assertFalse(box.isChecked)

        tap(splash, "《隐私政策》")
        assertEquals(WebViewActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertFalse(box.isChecked)
        tap(splash)
        assertTrue(box.isChecked)
    }

    @Test
    fun decliningAsksFirstItsConfirmReturnsToTheAgreementAndItsCancelExitsWithNothingStored() {
        val splash = start()
        binding(splash).cancelText.performClick()
        idle()
        // Declining first shows the confirmation; its confirm button reads 返回查看 and leads back to
        // the agreement, which is still added.
        assertEquals("返回查看", declineConfirm()!!.confirmButton.text.toString())
        declineConfirm()!!.confirmButton.performClick()
        idle()
        assertNull(declineConfirm())
        assertTrue(agreement(splash)!!.isAdded)
        assertFalse(splash.isFinishing)

        // One second passes before declining again, so the two decline clicks come apart in time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding(splash).cancelText.performClick()
        // The confirmation shows at once after the click, so no idle is needed before its cancel.
        declineConfirm()!!.cancelButton.performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertNull(agreement(splash))
        // Nothing was stored: the MMKV flag reads its default of false, AdLocalCache has no
        // consent, and no screen was started.
        assertEquals(false, MMKVUtil["is_accept_agreement", false])
        assertFalse(AdLocalCache.isPrivacyAgree())
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun firstStartShowsTheAgreementAndUntickedAgreeOnlyShowsTheToast() {
        val splash = start()
        binding(splash).confirmButton.performClick()
        idle()

        // The toast is a custom one whose android.R.id.message view shows toast_check_agreement.
        assertTrue(ShadowToast.showedCustomToast(splash.getString(R.string.toast_check_agreement), android.R.id.message))
        assertTrue(agreement(splash)!!.isAdded)
        assertFalse(AdLocalCache.isPrivacyAgree())
        assertNull(adClose(splash))
    }

    @Test
    fun agreeingTickedStoresConsentShowsTheSplashThenTheMainScreenAndASecondStartSkipsTheAgreement() {
        val splash = start()
        // A click on rootFrame ticks the box, so the agree that follows is a ticked one.
        binding(splash).rootFrame.performClick()
        binding(splash).confirmButton.performClick()
        idle()
        assertEquals(true, MMKVUtil["is_accept_agreement", false])
        assertTrue(AdLocalCache.isPrivacyAgree())
        assertNull(agreement(splash))

        // After consent the splash ad shows; closing it starts MainActivity and finishes the
        // splash.
        adClose(splash)!!.performClick()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)

        // The second splash reads the consent stored above, so it opens straight on the ad.
        val second = start()
        assertNull(agreement(second))
        assertTrue(adClose(second) != null)
    }
}

package com.renviria.wifi.dialog

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.renviria.base.util.MMKVUtil
import com.renviria.base.util.serviceUrl
import com.renviria.wifi.R
import com.renviria.wifi.databinding.DialogYinsiNewBinding
import com.renviria.wifi.ui.other.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AgreementDialogTest {
    private lateinit var activity: FragmentActivity
    private lateinit var dialog: AgreementDialog
    private lateinit var binding: DialogYinsiNewBinding
    private var agreed = 0

    @Before
    fun showTheDialog() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        dialog = AgreementDialog()
        dialog.onAgreeListener = { agreed++ }
        dialog.show(activity.supportFragmentManager, "agreement")
        activity.supportFragmentManager.executePendingTransactions()
        binding = DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun agreeingWithTheBoxTickedStoresConsentAndCallsBackOnce() {
        binding.rootFrame.performClick()
        assertTrue(binding.agreeCheckBox.isChecked)
        binding.confirmButton.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(true, MMKVUtil["is_accept_agreement", false])
        assertEquals(1, agreed)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun agreeingUntickedShowsTheToastAndStays() {
        binding.confirmButton.performClick()
        ShadowLooper.idleMainLooper()

        // DoKit's toast shows its text in its own view's android.R.id.message
        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.toast_check_agreement), android.R.id.message))
        assertEquals(false, MMKVUtil["is_accept_agreement", false])
        assertEquals(0, agreed)
        assertTrue(dialog.isAdded)
    }

    @Test
    fun aLinkOpensWebViewActivityWithItsAddress() {
        val body = binding.bodyText.text as Spanned
        val at = body.indexOf("《用户协议》")
        body.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(binding.bodyText as TextView)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertTrue(serviceUrl.startsWith("https://"))
        assertEquals(serviceUrl, started.getStringExtra("url"))
    }
}

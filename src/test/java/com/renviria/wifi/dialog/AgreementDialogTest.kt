/*
 * Shows AgreementDialog in a bare FragmentActivity and clicks the link span over 《用户协议》 in its
 * body text. It then checks that WebViewActivity is started with serviceUrl as the url extra.
 */
package com.renviria.wifi.dialog

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.renviria.base.util.serviceUrl
import com.renviria.wifi.databinding.DialogYinsiNewBinding
import com.renviria.wifi.ui.other.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Agreeing, ticked or not, is tested through the launcher (SplashActivityTest). */
@RunWith(RobolectricTestRunner::class)
class AgreementDialogTest {

    @Test
    fun aLinkOpensWebViewActivityWithItsAddress() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = AgreementDialog()
        dialog.show(activity.supportFragmentManager, "agreement")
        // show only commits the transaction, so the pending work is run now to give the dialog its
        // view.
        activity.supportFragmentManager.executePendingTransactions()
        val binding: DialogYinsiNewBinding = DataBindingUtil.getBinding(dialog.requireView())!!
        val body = binding.bodyText.text as Spanned
        // The span is taken at the first character of the link text, wherever the body places it;
        // single fails if no span or several spans cover it.
        val at = body.indexOf("《用户协议》")
        body.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(binding.bodyText as TextView)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        // serviceUrl must itself be an https address, not merely equal to the extra.
        assertTrue(serviceUrl.startsWith("https://"))
        assertEquals(serviceUrl, started.getStringExtra("url"))
    }
}

/*
 * Builds the three texts of the agreement in one of four wordings and wires up its taps.
 * onCreateView inflates the layout, applies the title, body and check-box text from texts(), and
 * gives the check box and this dialog to the click handlers. Links are ClickableSpans, placed
 * either one by one or by linkTitles over every bracketed title.
 */
package com.renviria.wifi.dialog

import android.app.Activity
import android.os.Bundle
import android.text.Spannable
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.renviria.base.util.channel
import com.renviria.base.util.clickDelay
import com.renviria.base.util.policyUrl
import com.renviria.base.util.serviceUrl
import com.renviria.base.view.CustomDialog
import com.renviria.wifi.R
import com.renviria.wifi.databinding.DialogYinsiConfirmBinding
import com.renviria.wifi.databinding.DialogYinsiNewBinding
import com.renviria.wifi.view.SmoothCheckBox
import unnamed.ColorRes
import unnamed.ColorSpec
import unnamed.DeviceChecks
import unnamed.LinkStyle
import unnamed.SpanBuilder
import unnamed.span
import unnamed.text

/**
 * The first-run privacy agreement: its texts and links, the check box, agree and decline. Agreeing
 * counts only with the box ticked (AgreeCheckClickHandler); declining asks first (DialogYinsiConfirmBinding):
 * its confirm goes back to the agreement, its cancel closes the host screen, which cannot go on without
 * consent. The wording follows the dialog style (DeviceChecks) or channel "003".
 */
class AgreementDialog : DialogFragment() {
    /** Runs once, when the user agrees with the box ticked. */
    var onAgreeListener: (() -> Unit)? = null

    /**
     * Returns null while the fragment is not attached; activityOf in the companion reads through
     * it for code that holds only the dialog.
     */
    fun hostActivity(): Activity? = activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the dialog, so agreeing and the decline
        // flow's cancel are the only ways out.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // gG is an alias layout id: inflate it and bind the view by its tag.
        val binding = DataBindingUtil.bind<DialogYinsiNewBinding>(inflater.inflate(R.layout.gG, container, false))!!
        val box = binding.agreeCheckBox
        // The app name goes into each wording, and the check box is passed so that texts built
        // with agreeTo can tick it.
        val (title, body, check) = texts(box, getString(R.string.app_name))
        binding.titleText.text = title
        binding.bodyText.text = body
        box.text = check
        // A TextView ignores taps on ClickableSpans without LinkMovementMethod, so all three views
        // need it; in wording B even the title is a link.
        for (view in listOf(binding.titleText, binding.bodyText, box)) view.movementMethod = LinkMovementMethod.getInstance()
        // The box itself takes no click or long click: its frame ticks it, and its text's first words do.
        box.isClickable = false
        box.isLongClickable = false
        binding.rootFrame.clickDelay(block = ToggleCheckClickListener(box, this))
        binding.confirmButton.clickDelay(block = AgreeCheckClickHandler(box, this))
        binding.cancelText.clickDelay {
            // Each tap on cancel inflates a fresh confirmation layout and dialog; because the
            // parent is null, the inflated root gets no layout params from a container.
            val confirm = DataBindingUtil.bind<DialogYinsiConfirmBinding>(inflater.inflate(R.layout.iapzORTZr2, null))!!
            val dialog = CustomDialog(requireContext()).apply { setCancelable(false); setContentView(confirm.root); show() }
            confirm.confirmButton.clickDelay { dialog.dismiss() }
            confirm.cancelButton.clickDelay {
                // Order matters: the confirmation closes first, then this fragment, then the host;
                // the ?. skips finish when the fragment has no activity.
                dialog.dismiss()
                dismiss()
                hostActivity()?.finish()
            }
        }
        return binding.root
    }

    /** Title, body and check-box text. */
    private fun texts(box: SmoothCheckBox, app: String): Triple<CharSequence, CharSequence, CharSequence> = when {
        // when takes the first match, so channel "003" wins over both dialog styles.
        channel == "003" -> {
            // This one ColorSpec colors the inline policy link and is also handed to
            // AgreementClickableSpan, so every link in this wording shares it.
            val spec = ColorSpec(R.color.agreement_link_secondary)
            Triple(app, span {
                ThanksTextBuilderAlt(app)(this)
                text("\n详见")
                span("《服务协议》", ColorSpecUrlLinkSpanStyle(spec, this@AgreementDialog, serviceUrl))
                text("和")
                span("《隐私协议》") {
                    setColor(ColorRes.get(spec.colorRes))
                    setOnClick(ColorSpecNestedUrlOpenAction(this@AgreementDialog, policyUrl))
                }
            }, linkTitles(span { agreeTo(box) {}; text("《服务协议》和《隐私协议》") }) {
                // Called once per match, with the title text, brackets included, plus both URLs.
                AgreementClickableSpan(it, this, serviceUrl, policyUrl, spec)
            })
        }
        // In this wording each link is placed piece by piece with its own style object, instead of
        // through linkTitles.
        DeviceChecks.isDialogStyleA() -> Triple(span(WelcomeTextBuilder(this, app)), span {
            span(span(ThanksTextBuilder(app)), GrayTextSpanStyle)
            span("\n详见", GrayTextSpanStyleAlt)
            span("《用户协议》", UrlLinkSpanStyle(this@AgreementDialog, serviceUrl))
            span("和", GrayTextSpanStyleOther)
            span("《隐私政策》", ColorUrlLinkSpanStyleFirst(this@AgreementDialog, policyUrl))
        }, span {
            agreeTo(box, BoldGrayTextSpanStyle)
            span("《用户协议》", AgreementUrlLinkSpanStyle(this@AgreementDialog, serviceUrl))
            span("和", BoldGrayTextSpanStyleAlt)
            span("《隐私政策》", AgreementNestedUrlLinkSpanStyle(this@AgreementDialog, policyUrl))
            span("的全部条款", BoldGrayTextSpanStyleOther)
        })
        DeviceChecks.isDialogStyleB() -> Triple(span { span("《隐私政策》", ColorUrlLinkSpanStyle(this@AgreementDialog, policyUrl)) }, span {
            AgreementFullTextBuilder(app, this@AgreementDialog)(this)
            text("\n详见")
            span("《用户协议》", ThemeLinkSpan(this@AgreementDialog, serviceUrl))
            text("和")
            span("《隐私政策》", ThemeAltLinkSpan(this@AgreementDialog, policyUrl))
        }, linkTitles(span { agreeTo(box) {}; text("《用户协议》和《隐私政策》") }) {
            AgreementLinkSpan(it, this, serviceUrl, policyUrl, LinkStyle(R.color.theme_link))
        })
        else -> Triple(span(GreetingClosingTextBuilder(app)),
            span(AgreementTextBuilder(ColorRes.get(R.color.agreement_link), this, serviceUrl, policyUrl)), span {
                agreeTo(box, BlackTextStyle)
                span("《用户协议》", WebLinkSpan(this@AgreementDialog, serviceUrl))
                span("和", BlackTextStyleAlt)
                span("《隐私政策》", NestedWebLinkSpan(this@AgreementDialog, policyUrl))
            })
    }

    /** "我已阅读并同意" in [style]; a tap on it ticks the box. */
    private fun SpanBuilder.agreeTo(box: SmoothCheckBox, style: (SpanBuilder) -> Unit) = span("我已阅读并同意") {
        style(this)
        setOnClick(ToggleCheckAction(box, this@AgreementDialog))
    }

    /** [text] with [link] over each 《title》 in it. */
    private fun linkTitles(text: CharSequence, link: (String) -> ClickableSpan): CharSequence = text.also {
        // In 我已阅读并同意《服务协议》和《隐私协议》 the titles cover indices 7 to 12 and 14 to 19. The pattern [^》]*
        // stops at the first closing bracket, so the two titles stay separate. Adding 1 to last
        // turns the inclusive range into the exclusive end that setSpan expects, giving spans 7 to
        // 13 and 14 to 20.
        Regex("《[^》]*》").findAll(it).forEach { title ->
            (it as Spannable).setSpan(link(title.value), title.range.first, title.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    companion object {
        fun activityOf(dialog: AgreementDialog): Activity? = dialog.hostActivity()
    }
}

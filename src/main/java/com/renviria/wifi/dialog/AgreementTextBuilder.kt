/*
 * Fills a span builder with the agreement paragraph in display order: a plain lead-in, a
 * user-agreement link, a plain connector, a privacy-policy link, then dark gray closing text.
 */
package com.renviria.wifi.dialog

import unnamed.SpanBuilder
import unnamed.span
import unnamed.text

internal class AgreementTextBuilder(
    private val color: Int,
    private val dialog: AgreementDialog,
    private val userAgreementUrl: String,
    private val privacyUrl: String
) : Function1<SpanBuilder, Unit> {
    override fun invoke(builder: SpanBuilder) {
        builder.span("请你务必审慎阅读、充分理解", PlainTextStyle)
        // Both link spans use the caller's color, and each one opens its own URL in the web view
        // screen when tapped.
        builder.span("《用户协议》", UserAgreementLinkSpan(color, dialog, userAgreementUrl))
        builder.text("和")
        builder.span("《隐私政策》", PrivacyPolicyLinkSpan(color, dialog, privacyUrl))
        builder.span(
            "各条款，包括但不限于:为了向你提供WiFi相关、日历显示等服务，我们需要收集你的设备信息、操作日志等个人信息。获取相关功能使用权限。你可阅读“服务协议”和“隐私政策”了解详细信息。如你同意请点击“同意”开始接受我们的服务。",
            DarkGrayTextStyle
        )
    }
}

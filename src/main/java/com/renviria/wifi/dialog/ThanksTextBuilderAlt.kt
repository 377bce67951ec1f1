/*
 * Appends the app's thank-you and consent notice as one plain segment, using a single appendText
 * call with no styling.
 */
package com.renviria.wifi.dialog

import unnamed.SpanBuilder
import unnamed.appendText

class ThanksTextBuilderAlt(private val appName: String) : Function1<SpanBuilder, Unit> {

    /**
     * Builds the same text as ThanksTextBuilder, with appName inserted twice.
     */
    override fun invoke(span: SpanBuilder) {
        span.appendText(
            "感谢您信任并使用" +
                appName +
                "客户端产品和服务。为了更好地维护用户的利益，请仔细阅读并充分理解相关条款，特别是“隐私政策”条款。您点击“同意”，即表示您已阅读并同意更新后的隐私政策，" +
                appName +
                "将尽全力保障您的合法权益"
        )
    }
}

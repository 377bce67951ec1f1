/*
 * Builds the full agreement notice into a SpanBuilder: a bold greeting around the user's name, the
 * app name read from the dialog's string resources, a privacy-policy introduction, then seven
 * numbered section titles, each on its own line.
 */
package com.renviria.wifi.dialog

import com.renviria.wifi.R
import unnamed.SpanBuilder
import unnamed.appendStyled
import unnamed.appendText

class AgreementFullTextBuilder(
    private val userName: String,
    private val dialog: AgreementDialog
) : Function1<SpanBuilder, Unit> {

    override fun invoke(span: SpanBuilder) {
        // The greeting, the name and the closing bracket are three separate appendStyled calls,
        // each given its own bold style object.
        span.appendStyled("亲爱的用户（", BoldGreetingStyle)
        span.appendStyled(userName, BoldUserNameStyle)
        span.appendStyled("）", BoldClosingStyle)
        span.appendText("，感谢您信任并使用")
        val appName = dialog.getString(R.string.app_name)
        span.appendText(appName)
        span.appendText("，我们依据相关法律制定更新了相关用户协议与隐私政策，请你点击同意之前仔细阅读并充分的了解相关条款。")
        // Each "\n" starts a new line before the next segment; no newline follows the last section
        // title.
        span.appendText("\n")
        span.appendText(
            "我们深知个人信息安全与隐私保护非要重要，若您想要了解我们收集和使用您的个人信息的详细内容，请仔细阅读并了解”隐私政策“(尤其是加粗及下划线部分)。本政策将帮助您了解以下内容："
        )
        span.appendText("\n")
        span.appendText("一、个人信息及使用规则")
        span.appendText("\n")
        span.appendText("二、信息披露")
        span.appendText("\n")
        span.appendText("三、信息存储和交换")
        span.appendText("\n")
        span.appendText("四、信息安全")
        span.appendText("\n")
        span.appendText("五、应用声明")
        span.appendText("\n")
        span.appendText("六、权限说明")
        span.appendText("\n")
        span.appendText("七、第三方合作伙伴及共享信息")
    }
}

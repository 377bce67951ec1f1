/*
 * Appends a welcome line made of fixed text, then the app name looked up through the dialog's
 * getString, then the account in parentheses followed by a colon.
 */
package com.renviria.wifi.dialog

import com.renviria.wifi.R
import unnamed.SpanBuilder
import unnamed.appendText

class WelcomeTextBuilder(private val dialog: AgreementDialog, private val account: String) :
    Function1<SpanBuilder, Unit> {

    override fun invoke(span: SpanBuilder) {
        span.appendText("欢迎您使用")
        val appName = dialog.getString(R.string.app_name)
        span.appendText(appName)
        span.appendText("($account):")
    }
}

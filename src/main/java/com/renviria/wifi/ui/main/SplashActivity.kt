/*
 * Fills in the splash launcher's two hooks: it shows the agreement dialog when consent is
 * requested, and it opens the main screen just before the launcher finishes.
 */
package com.renviria.wifi.ui.main

import android.content.Intent
import com.caldario.android.ad.core.splash.SplashAdLauncherActivity
import com.renviria.wifi.dialog.AgreementDialog
import unnamed.PrivacyChecker

/**
 * The app's launcher: the privacy agreement while consent is missing, the cold splash ad, then the
 * main screen. Agreeing (MMKV "is_accept_agreement") also stores the checker's consent, which later
 * starts read and so skip the agreement.
 */
class SplashActivity : SplashAdLauncherActivity() {
    override fun requestPrivacyAgreement(checker: PrivacyChecker, isSpecialChannel: Boolean) {
        // A dialog restored with the screen is reused, not shown twice.
        val dialog = supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog?
            ?: AgreementDialog().also { it.show(supportFragmentManager, "agreement") }
        // Set on both a new and a restored dialog, so agreeing always reaches the current checker;
        // the empty block means nothing here waits on the consent call.
        dialog.onAgreeListener = { checker.requestAgree {} }
    }

    override fun onBeforeFinish() {
        startActivity(Intent(this, MainActivity::class.java))
    }
}

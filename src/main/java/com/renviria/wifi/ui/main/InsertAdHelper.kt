/*
 * Chooses which of the two callbacks runs, using a flag that lives for a single call.
 */
package com.renviria.wifi.ui.main

import android.app.Activity
import unnamed.AdManager

/** The tab-switch interstitial: uiCallBack when a shown ad closes, errorBack when none could show. */
object InsertAdHelper {
    fun showInsertAd(activity: Activity, uiCallBack: () -> Unit = {}, errorBack: () -> Unit = {}) {
        // Set by onShow; if it is still false at onClose, no ad appeared.
        var shown = false
        AdManager.startInterstitial(activity, onShow = { shown = true }, onClose = { if (shown) uiCallBack() else errorBack() })
    }
}

/*
 * Handles a click on the agreement dialog's confirm view. If the box is ticked, it saves
 * acceptance, runs the dialog's agree callback once and dismisses the dialog. If the box is
 * unticked, it shows a toast and leaves the dialog open.
 */
package com.renviria.wifi.dialog

import android.view.View
import com.didichuxing.doraemonkit.util.ToastUtils
import com.renviria.base.util.MMKVUtil
import com.renviria.base.util.Utils
import com.renviria.base.util.channel
import com.renviria.wifi.R
import com.renviria.wifi.view.SmoothCheckBox
import unnamed.SdkInitializer

internal class AgreeCheckClickHandler(
    private val checkBox: SmoothCheckBox,
    private val dialog: AgreementDialog
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        if (checkBox.isChecked) {
            MMKVUtil.save("is_accept_agreement", true)
            // The callback is cleared right after it runs, so a repeated click cannot fire it
            // again.
            dialog.onAgreeListener?.invoke()
            dialog.onAgreeListener = null
            // Channel "003" initialises its SDK only after the agreement is accepted
            if (channel == "003") {
                SdkInitializer.initSDK(Utils.getApp())
            }
            dialog.dismiss()
        } else {
            ToastUtils.showLong(dialog.getText(R.string.toast_check_agreement))
        }
    }
}

/*
 * Click-listener form of ToggleCheckAction. It ignores the clicked View, inverts the box's checked
 * state, and calls AgreementTracker.track only when DeviceChecks.isSupported() is true.
 */
package com.renviria.wifi.dialog

import android.view.View
import com.renviria.wifi.view.SmoothCheckBox
import unnamed.AgreementTracker
import unnamed.DeviceChecks

/**
 * 点击时以动画切换复选框的选中状态。
 */
class ToggleCheckClickListener(
    private val box: SmoothCheckBox,
    private val dialog: AgreementDialog
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        box.setChecked(!box.isChecked, true)
        if (DeviceChecks.isSupported()) {
            AgreementTracker.track(dialog.context, AgreementTracker.currentSource())
        }
    }
}

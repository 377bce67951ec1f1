/*
 * No-argument action that flips the SmoothCheckBox's checked state. Only when
 * DeviceChecks.isSupported() returns true does it report to AgreementTracker, passing the dialog's
 * context and the current source.
 */
package com.renviria.wifi.dialog

import com.renviria.wifi.view.SmoothCheckBox
import unnamed.AgreementTracker
import unnamed.DeviceChecks

class ToggleCheckAction(
    private val box: SmoothCheckBox,
    private val dialog: AgreementDialog
) : Function0<Unit> {

    override fun invoke() {
        box.setChecked(!box.isChecked, true)
        if (DeviceChecks.isSupported()) {
            AgreementTracker.track(dialog.context, AgreementTracker.currentSource())
        }
    }
}

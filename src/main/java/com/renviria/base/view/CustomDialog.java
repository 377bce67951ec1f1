/*
 * Full-screen dialog with the customDialogStyle theme. It applies its window settings each time
 * show runs, so changes made through setDimAmount or setSetTranslucentStatusBar only take effect
 * on the next show. By default the status bar is translucent and the dim is 0.5.
 */
package com.renviria.base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.renviria.android.verticaltablayout2.R;

public final class CustomDialog extends Dialog {
    private boolean isSetTranslucentStatusBar = true;

    private float dimAmount = 0.5f;

    public CustomDialog(Context context) {
        super(context, R.style.customDialogStyle);
    }

    @Override
    public void show() {
        // getWindow can return null, and then the dialog is shown with no layout, flag or dim
        // changes.
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (isSetTranslucentStatusBar) {
                // The flag is only ever added and never cleared, so turning the option off after a
                // show does not remove it from that same window.
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            window.setDimAmount(dimAmount);
        }
        super.show();
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public boolean isSetTranslucentStatusBar() {
        return isSetTranslucentStatusBar;
    }

    public void setSetTranslucentStatusBar(boolean setTranslucentStatusBar) {
        isSetTranslucentStatusBar = setTranslucentStatusBar;
    }
}

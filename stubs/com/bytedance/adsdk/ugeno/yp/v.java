package com.bytedance.adsdk.ugeno.yp;

import android.view.View;

import org.json.JSONObject;

/**
 * Stand-in for the ugeno template engine's base component (ad SDK internal, not served): what
 * effects and timers read from the component they run on.
 */
public abstract class v {
    /** Progress of the running effect, 0..1; an animator drives it through setProgress. */
    public float progress;

    /** Corner radius in px. */
    public abstract float vb();

    /** The Android view. */
    public abstract View p();

    /** The data values are resolved against. */
    public abstract JSONObject j();

    public float c() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        p().invalidate();
    }
}

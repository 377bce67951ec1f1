package unnamed;

import com.bytedance.adsdk.ugeno.yp.v;

/** Stand-in for the ugeno SDK's timer listener (ad SDK internal, not served). */
public interface TimerListener {
    void onTick(ComponentModel model, v source, v target);
}

package unnamed;

import android.graphics.Canvas;

import com.bytedance.adsdk.ugeno.yp.v;

import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the ugeno SDK's animation effect base (ad SDK internal, not served): an effect
 * drawn over a component, its animators driving the component's "progress" from 0 to 1.
 */
public abstract class AnimationEffect {
    public v target;
    public JSONObject config;

    public AnimationEffect(v target, JSONObject config) {
        this.target = target;
        this.config = config;
    }

    public String getPropertyName() {
        return "progress";
    }

    public abstract void parseConfig();

    public abstract List createAnimators();

    public abstract void onSizeChanged(int width, int height);

    public abstract void onDraw(Canvas canvas);
}

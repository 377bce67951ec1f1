package unnamed;

import android.content.Context;

import com.bytedance.adsdk.ugeno.component.ViewComponent;

/** Stand-in for the ugeno SDK's component factory (ad SDK internal, not served). */
public interface ComponentFactory {
    ViewComponent create(Context context);
}

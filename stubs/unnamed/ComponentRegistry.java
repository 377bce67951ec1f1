package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.component.ViewComponent;
import com.bytedance.adsdk.ugeno.component.ViewGroupComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ugeno SDK's component registry (ad SDK internal, not served): the node types
 * it builds are View, Text and FrameLayout.
 */
public final class ComponentRegistry {
    private static final Map<String, ComponentFactory> FACTORIES = new HashMap<>();

    static {
        FACTORIES.put("View", context -> new ViewComponent(new View(context)));
        FACTORIES.put("Text", context -> new ViewComponent(new TextView(context)));
        FACTORIES.put("FrameLayout", context -> new ViewGroupComponent(new FrameLayout(context)));
    }

    private ComponentRegistry() {
    }

    public static ComponentFactory getFactory(String type) {
        return type == null ? null : FACTORIES.get(type);
    }
}

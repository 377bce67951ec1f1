package unnamed;

import android.content.Context;

/** Stand-in for the ugeno SDK's display helper (ad SDK internal, not served). */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}

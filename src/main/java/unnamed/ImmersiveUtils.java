package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式写法，快捷使用工具
 */
public abstract class ImmersiveUtils {

    /**
     * 检测 window 是否设置了全屏标志
     *
     * @param window 需要检测的 window
     * @return 是否是设置了全屏标志的 window
     */
    public static boolean isFullScreen(Window window) {
        // Returns false for a null window or null attributes. Otherwise it is true only when the
        // FLAG_FULLSCREEN bit is set.
        return window != null && window.getAttributes() != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 沉浸式写法，在 window 上设置沉浸式的状态
     *
     * @param window 父容器的 window
     */
    public static void setImmersive(Window window) {
        // Requests sticky immersive mode with fullscreen, and also hides the navigation bar.
        if (window == null) {
            return;
        }
        // 获得decor
        View decorView = window.getDecorView();
        // 设置沉浸式写法
        applySystemUiFlags(window, decorView, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * 沉浸式写法，在 Activity 上设置沉浸式的状态
     *
     * @param activity 父容器
     */
    public static void setImmersive(Activity activity) {
        if (activity == null) {
            return;
        }
        setImmersive(activity.getWindow());
    }

    /**
     * 清除全屏标志，并在 view 上设置沉浸式的系统 UI 标志位
     *
     * @param window       元素的容器
     * @param view         需要设置标志位的view
     * @param extraFlags   追加的标志位
     */
    public static void applySystemUiFlags(Window window, View view, int extraFlags) {
        if (window == null || view == null) {
            return;
        }
        boolean isFullScreen = isFullScreen(window);
        // The window fullscreen flag is cleared. From here on, hiding is done through the view's
        // system UI flags.
        if (isFullScreen) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        int systemUiVisibility = view.getSystemUiVisibility();

        // The result replaces all current visibility flags on the view rather than adding to them.
        int flags = extraFlags != 0
                ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | extraFlags
                : View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN;
        // setSystemUiVisibility is skipped when the flags already match exactly.
        if (systemUiVisibility != flags) {
            view.setSystemUiVisibility(flags);
        }
    }
}

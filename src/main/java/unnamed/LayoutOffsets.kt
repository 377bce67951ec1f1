/*
 * Gives a fragment's top margin in px as status-bar height plus 48dp. For example, a 24px bar at
 * density 3 gives 24+144 = 168.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.renviria.base.util.SizeUtil

object LayoutOffsets {
    /** Room for the 48dp title bar, which ImmersionBar lengthens by the status bar's height. */
    fun topMarginFor(fragment: Fragment): Int = ImmersionBar.getStatusBarHeight(fragment) + SizeUtil.dp2px(48f)
}

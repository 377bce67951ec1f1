/*
 * Inflates a layout without attaching it to a parent, and uses a bare View when the layout id is
 * 0; bind does nothing.
 */
package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.caldario.android.ad.repository.model.InsertBean

/** The local interstitial's template: the bean's layout, an empty view when it names none. */
class TemplateInflater {
    fun inflate(inflater: LayoutInflater, layoutRes: Int): View =
        if (layoutRes == 0) View(inflater.context) else inflater.inflate(layoutRes, null)

    /** The bean carries no template data beyond its layout; nothing to fill in. */
    @Suppress("UNUSED_PARAMETER")
    fun bind(activity: Activity, bean: InsertBean) {
    }
}

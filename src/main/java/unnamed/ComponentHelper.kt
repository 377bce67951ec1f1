/*
 * Keeps one private instance and hands it out through the holder Supplier, so every holder.get()
 * gives the same object.
 */
package unnamed

import android.app.Application
import androidx.core.util.Supplier

/** Start-up set-up of app components; no component of this build needs one, so setup does nothing. */
class ComponentHelper private constructor() {
    fun setup(app: Application) {
    }

    companion object {
        private val helper = ComponentHelper()

        @JvmField
        val holder = Supplier { helper }
    }
}

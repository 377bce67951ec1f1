/*
 * Hands out one shared instance through the instance Supplier. init must run with the Application
 * before any MMKV read or write.
 */
package unnamed

import android.app.Application
import androidx.core.util.Supplier
import com.tencent.mmkv.MMKV

/** Sets up, at start-up, what must be ready before first use: MMKV's store (settings, consent, ad records). */
class InitHelper private constructor() {
    fun init(app: Application) {
        MMKV.initialize(app)
    }

    companion object {
        private val helper = InitHelper()

        @JvmField
        val instance = Supplier { helper }
    }
}

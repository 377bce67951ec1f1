package unnamed

import android.content.Context
import com.renviria.base.util.LogUtil

/**
 * Starts the SDKs that may start only after the privacy agreement. Channel "003" calls it when the
 * user agrees (AgreeCheckClickHandler); the ad SDK here is a stand-in that needs no start, so it logs.
 */
object SdkInitializer {
    fun initSDK(context: Context) {
        LogUtil.d("SdkInitializer", "SDKs started for ${context.packageName}")
    }
}

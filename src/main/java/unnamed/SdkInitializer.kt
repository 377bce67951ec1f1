/*
 * Starts the downloader with the Application taken from the given context, so any Context can be
 * passed in.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.renviria.android.tools.downloader.AriaDownloadManagement

/**
 * Starts the SDKs that wait for the privacy agreement: the downloader, which App starts at launch only
 * once consent is stored. Channel "003" calls it as soon as the user agrees (AgreeCheckClickHandler).
 */
object SdkInitializer {
    fun initSDK(context: Context) {
        // The application context is cast to Application, and a context whose application context
        // is not one throws ClassCastException.
        AriaDownloadManagement.instance.initDownload(context.applicationContext as Application)
    }
}

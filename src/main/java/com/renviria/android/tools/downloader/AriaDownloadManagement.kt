/*
 * A single instance, reached through instance, whose initDownload starts Aria with the
 * application.
 */
package com.renviria.android.tools.downloader

import android.app.Application
import com.arialyy.aria.core.Aria

/** The app's file downloader: the Aria download engine, started once privacy consent is stored. */
class AriaDownloadManagement private constructor() {
    fun initDownload(app: Application) {
        Aria.init(app)
    }

    companion object {
        val instance = AriaDownloadManagement()
    }
}

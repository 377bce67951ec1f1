/*
 * Holds the Application passed to register. Reading app before that throws, as any unset lateinit
 * property does.
 */
package unnamed

import android.app.Application

/** The app-wide service App resolves from Koin; it holds the application it was registered with. */
class AppService {
    lateinit var app: Application
        private set

    fun register(app: Application) {
        this.app = app
    }
}

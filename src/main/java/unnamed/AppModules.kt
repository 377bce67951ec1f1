/*
 * Declares the single Koin module: AppService and ChannelProvider singletons plus the tab-switch
 * view model, returned as a list for Koin's start-up.
 */
package unnamed

import com.renviria.base.manager.AppInfo
import com.renviria.wifi.ui.main.TabSwitchInsertAdViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module

/** The Koin definitions App loads at start-up. */
object AppModules {
    private val appModule = module {
        single { AppService() }
        // The lambda reads AppInfo.channel each time the provider is asked, not once at
        // registration.
        single<ChannelProvider> { ChannelProvider { AppInfo.channel } }
        viewModelOf(::TabSwitchInsertAdViewModel)
    }

    @JvmStatic
    fun modules(): List<Module> = listOf(appModule)
}

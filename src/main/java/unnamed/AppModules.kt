package unnamed

import com.renviria.base.manager.AppInfo
import org.koin.core.module.Module
import org.koin.dsl.module

/** The Koin definitions App loads at start-up. */
object AppModules {
    private val appModule = module {
        single { AppService() }
        single<ChannelProvider> { ChannelProvider { AppInfo.channel } }
        // issue14a's MainActivity view model joins here at merge: viewModelOf(::TabSwitchInsertAdViewModel)
    }

    @JvmStatic
    fun modules(): List<Module> = listOf(appModule)
}

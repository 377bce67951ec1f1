/*
 * Checks configuration read through Koin: AdConfig and ServiceConfig take their values from Koin
 * properties, with an empty string for a missing key, and the channel comes from a ChannelProvider
 * bean. It also checks that BeanInstanceProvider makes a new instance on every get for a factory
 * definition. Each test starts Koin and tearDown stops it, so properties and modules do not carry
 * over between tests.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.InstanceContext
import org.koin.core.logger.EmptyLogger
import org.koin.dsl.module

class KoinConfigTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun adAndServiceConfigReadKoinPropertiesAndTheChannelProvider() {
        startKoin {
            // rewardAd and serviceUrl have no property here, which the empty-string assertions
            // rely on.
            properties(mapOf("appId" to "app-1", "interstitialFullAd" to "full-1", "feedAd" to "feed-1",
                "host" to "http://127.0.0.1:8080/", "serviceQQ" to "12345"))
            // The lambda is the ChannelProvider, and it returns the channel that
            // ServiceConfig.INSTANCE reports.
            modules(module { single<ChannelProvider> { ChannelProvider { "ch-7" } } })
        }
        val ad = AdConfig()
        assertEquals("app-1", ad.appId)
        assertEquals("full-1", ad.interstitialAd)
        assertEquals("feed-1", ad.feedAd)
        assertEquals("", ad.rewardAd)
        assertEquals("http://127.0.0.1:8080/", ServiceConfig.host)
        assertEquals("12345", ServiceConfig.serviceQq)
        assertEquals("", ServiceConfig.serviceUrl)
        assertEquals("ch-7", ServiceConfig.INSTANCE.channel)
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun beanInstanceProviderBuildsANewInstanceForEachGet() {
        val koin = startKoin { }.koin
        // A factory definition in the root scope; each StringBuilder construction is a distinct
        // object, so assertNotSame shows whether the provider reused one.
        val definition = BeanDefinition(koin.scopeRegistry.rootScope.scopeQualifier, StringBuilder::class, null,
            { StringBuilder() }, Kind.Factory)
        val factory = BeanInstanceProvider(definition)
        val context = InstanceContext(EmptyLogger(), koin.scopeRegistry.rootScope)
        assertNotSame(factory.get(context), factory.get(context))
    }
}

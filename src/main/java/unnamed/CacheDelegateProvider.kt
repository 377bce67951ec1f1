/*
 * Supplies a CacheDelegate keyed by the delegated property's own name, so renaming the property
 * changes the stored key.
 */
package unnamed

import kotlin.properties.PropertyDelegateProvider
import kotlin.reflect.KProperty

class CacheDelegateProvider(private val store: () -> CacheStore) : PropertyDelegateProvider<Any?, CacheDelegate> {
    override fun provideDelegate(thisRef: Any?, property: KProperty<*>) = CacheDelegate(store, property.name)
}

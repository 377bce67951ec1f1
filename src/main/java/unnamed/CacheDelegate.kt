/*
 * A property delegate that reads and writes an Int through a CacheStore under a fixed key,
 * fetching the store anew through the lambda on every get and set.
 */
package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** An int property kept in a store under the property's name; 0 when never set. */
class CacheDelegate(private val store: () -> CacheStore, private val key: String) : ReadWriteProperty<Any?, Int> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Int = store().getInt(key)
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) = store().putInt(key, value)
}

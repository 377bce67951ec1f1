/*
 * Typed access to one MMKV instance: ints, booleans and longs. Missing keys return the given
 * default, which is 0 or false unless a caller passes another.
 */
package unnamed

import com.tencent.mmkv.MMKV

/** One named key-value store of the ad SDK's caches. */
class CacheStore(private val kv: MMKV) {
    fun getInt(key: String, default: Int = 0): Int = kv.decodeInt(key, default)
    fun putInt(key: String, value: Int) { kv.encode(key, value) }
    fun putLong(key: String, value: Long) { kv.encode(key, value) }
    fun getBoolean(key: String, default: Boolean = false): Boolean = kv.decodeBool(key, default)
    fun putBoolean(key: String, value: Boolean) { kv.encode(key, value) }
}

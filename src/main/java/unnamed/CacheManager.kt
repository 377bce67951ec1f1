/*
 * Opens MMKV storage by id and wraps it in a new CacheStore on each call.
 */
package unnamed

import com.tencent.mmkv.MMKV

object CacheManager {
    fun getCache(name: String): CacheStore = CacheStore(MMKV.mmkvWithID(name))
}

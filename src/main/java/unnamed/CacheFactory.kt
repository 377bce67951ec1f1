/*
 * Exposes the CacheDelegateProvider constructor as a function value, with a static getter for Java
 * callers.
 */
package unnamed

/** Makes the int-property delegates over a store: `var x by CacheFactory.factory { store }`. */
object CacheFactory {
    @JvmStatic
    val factory: (() -> CacheStore) -> CacheDelegateProvider = ::CacheDelegateProvider
}

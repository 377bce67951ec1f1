/*
 * One constant, with its title given as a constructor argument.
 */
package unnamed

/** The page IpActivity shows and its title. */
enum class IpPageType(val title: String) {
    IP("IP地址")
}

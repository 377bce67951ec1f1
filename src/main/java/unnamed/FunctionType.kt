/*
 * Three constants, used by their names as they stand; their order fixes their ordinals.
 */
package unnamed

/** The features of the tool library's obstacle-removal page that ask the host before they run. */
enum class FunctionType {
    function1,
    function14,
    function15,
}

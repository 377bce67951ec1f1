/*
 * One method that takes a callback, afterCall, which each implementation decides when to invoke.
 */
package unnamed

/** Handed to the launcher while consent is missing: call requestAgree once the user agrees. */
interface PrivacyChecker {
    fun requestAgree(afterCall: () -> Unit)
}

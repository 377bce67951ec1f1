/*
 * Creates fragments by reflection. An unknown class or a missing no-argument constructor throws,
 * and a class that is not a Fragment throws ClassCastException.
 */
package unnamed

import androidx.fragment.app.Fragment

object FragmentCreator {
    /** A new instance of the fragment class named [className] (no-argument constructor). */
    fun create(className: String): Fragment =
        Class.forName(className).getDeclaredConstructor().newInstance() as Fragment
}

/*
 * Exposes one shared instance, created when the class is first initialized.
 */
package unnamed;

public final class Holder {

    public static final Holder INSTANCE = new Holder();
}

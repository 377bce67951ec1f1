/*
 * Builds a CancellationException with the message, then attaches the cause through initCause
 * because the constructor takes no cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CancellationUtil {

    public static final CancellationException withCause(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}

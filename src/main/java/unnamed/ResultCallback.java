/*
 * Single-method callback through which a ResultData result is delivered.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultData result);
}

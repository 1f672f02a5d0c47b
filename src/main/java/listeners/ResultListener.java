/*
 * Declares a single callback that takes one int result.
 */
package listeners;

public interface ResultListener {
    void onResult(int result);
}

/*
 * One-method callback that hands a single long value back to the caller.
 */
package app.listener;

/** Hands back an amount, such as the bytes freed by a clean. */
public interface LongCallback {

    void onLength(long length);
}

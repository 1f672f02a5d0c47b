/*
 * One-method callback that hands a single true or false result back to the caller.
 */
package app.listener;

/** Hands back a yes/no answer. */
public interface BooleanCallback {

    void onResult(boolean result);
}

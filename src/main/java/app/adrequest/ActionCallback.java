/*
 * A one-method callback that hands back a single int result.
 */
package app.adrequest;

public interface ActionCallback {
    void onResult(int result);
}

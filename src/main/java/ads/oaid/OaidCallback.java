/*
 * Receives the result of an OAID request: the identifier on success, or the exception that stopped
 * it.
 */
package ads.oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);
    void onOAIDGetError(Exception exception);
}

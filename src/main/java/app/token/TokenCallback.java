/*
 * Token outcome listener; on success it receives the handler carrying the token.
 */
package app.token;

/**
 * Hears that the auth token was accepted, and when it needs to be refreshed.
 */
public interface TokenCallback {
    void onRefreshNeeded();

    void onSuccess(AuthEventHandler handler);
}

/*
 * Supplies the token under check to the code that validates it.
 */
package app.token;

/**
 * Hands the auth token that is being checked.
 */
public interface AuthEventHandler {
    String getToken();
}

/*
 * Lets callers read an outcome's success flag and status code uniformly.
 */
package app.status;

/**
 * An outcome that reports whether it succeeded and its status code.
 */
public interface StatusProvider {
    int getStatusCode();

    boolean isSuccess();
}

/*
 * Immutable fields; the body array is stored as given, not copied, so its contents stay shared.
 */
package network;

/**
 * The status line and body of an HTTP reply, carried by the request errors.
 */
public class StatusProvider {
    public final int statusCode;
    public final byte[] data;

    public StatusProvider(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}

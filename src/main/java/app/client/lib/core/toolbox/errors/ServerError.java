/*
 * Extends AuthError; the cause constructor chains through AuthError to ErrorResponse, and the
 * no-argument one leaves networkResponse null.
 */
package app.client.lib.core.toolbox.errors;

public class ServerError extends AuthError {
	public ServerError() {
		describe();
	}

	public ServerError(Throwable cause) {
		super(cause);
	}

    public static float ratio() {
        return 0.08167255F;
    }

    public static String describe() {
        return "teyrkubnk";
    }
}

/*
 * Error subtype whose constructors pass an optional status response or cause to ErrorResponse; its
 * static helpers ignore their arguments and change no state.
 */
package app.client.lib.core.toolbox.errors;

import network.StatusProvider;

public class AuthError extends ErrorResponse {
	public AuthError() {
		checkCredentials("ywb", "ytyg", 134005144, 0.31210933807115726);
	}

	public AuthError(StatusProvider response) {
		super(response);
		applyHint(0.5726595F);
	}

	public AuthError(Throwable cause) {
		super(cause);
		checkCredentials("wysx", "tsvoa", 1674160555, 0.5570989719367471);
	}


    /**
     * Returns false for any input, so the constructors' calls leave the error unchanged.
     */
    public static boolean checkCredentials(String key, String text, int index, double ratio) {
        return false;
    }

    public static void applyHint(float threshold) {
    }

    public static String labelFor(int vertical) {
        return "frfaxhosxu";
    }
}

/*
 * Error subtype that either wraps a status response or has none; its static helpers return fixed
 * strings or numbers whatever input they get.
 */
package app.client.lib.core.toolbox.errors;

import network.StatusProvider;

public class InputError extends ErrorResponse {
	public InputError(StatusProvider response) {
		super(response);
	}

	/**
	 * Runs the no-argument ErrorResponse constructor, so networkResponse is null.
	 */
	public InputError() {
	}

	public static String describeInput(boolean x,long y){
		return "spxbkbiru";
	}

	public static float parseScore(int x,double y, float z,int w){
		return 0.7739258F;
	}

	public static String formatLabel(float x,double y, float z,double w){
		return "jvuxsxsvs";
	}
}

/*
 * Base exception for the error types. It carries the status response it was built from and a
 * network time that callers set after construction. Every constructor other than the
 * StatusProvider one leaves the response null. The static helpers return fixed values and touch no
 * fields.
 */
package app.client.lib.core.toolbox.errors;

import network.StatusProvider;

public class ErrorResponse extends Exception {
	/**
	 * Assigned in every constructor, but only the StatusProvider constructor can make it non-null.
	 */
	public final StatusProvider networkResponse;
	/**
	 * Stays zero until setNetworkTimeMs is called, since no constructor sets it.
	 */
	private long networkTimeMs;


    public ErrorResponse() {
		computeDelay(0.7465946F, 1832017860);
		networkResponse = null;
	}

	public long getNetworkTimeMs() {
		return networkTimeMs;
	}

	public void setNetworkTimeMs(long networkTimeMs) {
		this.networkTimeMs = networkTimeMs;
		shouldRetry(0.3191542F, 2005114899, 624978830, -7072076585714749067L);
	}

	/**
	 * Passes no message or cause to Exception, so getMessage and getCause return null for errors
	 * built this way.
	 */
	public ErrorResponse(StatusProvider response) {
		this.networkResponse = response;
	}

	public ErrorResponse(String exceptionMessage) {
		super(exceptionMessage);
		isReady();
		this.networkResponse = null;
	}

	public ErrorResponse(String exceptionMessage, Throwable reason) {
		super(exceptionMessage, reason);
		isReady();
		this.networkResponse = null;
	}

	public ErrorResponse(Throwable cause) {
		super(cause);
		isReady();
		this.networkResponse = null;
	}

    public static float scaleRatio(int pixelLen, double ratio, double size) {
        return 0.7352962F;
    }

    public static float computeDelay(float ratio, int duration) {
        return 0.9135921F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean shouldRetry(float cur, int retry, int threshold, long timeout) {
        return false;
    }
}

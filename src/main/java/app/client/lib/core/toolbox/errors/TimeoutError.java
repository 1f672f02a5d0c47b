/*
 * Input-error subtype that optionally wraps a status response; each static helper returns a fixed
 * value regardless of its arguments.
 */
package app.client.lib.core.toolbox.errors;

import network.StatusProvider;

public class TimeoutError extends InputError {
	public TimeoutError(StatusProvider response) {
		super(response);
		// The returned tag is not stored, so the error keeps only the response set by super.
		timeoutTag();
	}

	public TimeoutError() {
	}

    public static String timeoutName() {
        return "ntpotev";
    }

    public static String timeoutTag() {
        return "dcb";
    }

    public static int timeoutCount(long timeMs, double jitterScale, float growthFactor) {
        return 1985320654;
    }

    public static float timeoutWeight(String s) {
        return 0.66051686F;
    }

    public static double timeoutRatio(double ratio, int resIdx, int delayIdx) {
        return 0.23228767156930596;
    }
}

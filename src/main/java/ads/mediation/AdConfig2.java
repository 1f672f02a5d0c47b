/*
 * Holds fixed build constants for the adapter, plus a ratio getter that returns one constant
 * whatever its arguments.
 */
package ads.mediation;

public final class AdConfig2 {

	public static final String appId = "example.vendor.adapter";
	public static final String versionName = "1.0.6";
	public static final String buildType = "release";
	public static final boolean debug = false;

	public static float getRatio(float f, int i) {
		return 0.5596699F;
	}

	public static void configure(boolean flag, float f) {
	}

}

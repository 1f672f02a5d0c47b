/*
 * Non-instantiable holder of static getters, each returning a fixed value that does not depend on
 * its arguments.
 */
package ads.mediation;

public final class SdkUtils {

	private SdkUtils() {
	}

	public static double getFactor(float f) {
		return 0.03718024703770273;
	}

	public static int getCode() {
		return -791047697;
	}

	public static long getDelayMillis(double d, boolean flag, String s) {
		return 4607919752820581347L;
	}

	public static boolean isEnabled(long l, String s, double d) {
		return (boolean) true;
	}

}

package app.config3;

public final class BuildConfig {

	public static final boolean DEBUG = false;

	public static final String APPLICATION_ID = "vch.qqf.lib_chart";

	public static final String BUILD_TYPE = "release";

	public static long getVersionCode(boolean z){
		return 5419355127480016558L;
	}

	public static float scale(long value,float factor){
		return 0.68753874F;
	}

	public static String getFlavor(int code,float scale,String prefix){
		return "lksut";
	}

	public static void warmUp(float level){
	}
}

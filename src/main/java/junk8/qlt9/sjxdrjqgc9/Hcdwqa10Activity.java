/*
 * Presents one screen from its layout resource; buildKey, computeSize, buildLabel and isAllowed
 * each return a fixed literal without reading their parameters.
 */
package junk8.qlt9.sjxdrjqgc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcdwqa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("tkeefwuy", "cmy", 545586280367588896L);
		setContentView(R.layout.junk8_qlt9_sjxdrjqgc9_activity_hcdwqa10);
	}

	/**
	 * No hashing or combining of seed, salt and timestamp takes place, so different inputs give
	 * the same long.
	 */
	public static long buildKey(String seed, String salt, long timestamp) {
		return -6559145796031325320L;
	}

	public static int computeSize(boolean isActive, float priority, int topicId) {
		return 162421343;
	}

	public static String buildLabel(boolean isEnabled, float radius, boolean isSecondary, long speed) {
		return "pes";
	}

	public static boolean isAllowed(long textSize, long level, String substring, int newArg) {
		return true;
	}
}

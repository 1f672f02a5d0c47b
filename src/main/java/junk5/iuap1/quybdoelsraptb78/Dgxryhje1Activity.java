/*
 * Activity that inflates a single layout after calling a helper; every static method here returns
 * a fixed value whatever its arguments, and none touches shared state.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxryhje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleSampleA = readDoubleSample(0.96818733f, "lytwwqa");
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_dgxryhje1);
	}

	/**
	 * Yields true for every pair of ints, including zero or negative ones.
	 */
	public static boolean checkPair(int offsetSeed, int offsetNonce) {
		return true;
	}
	public static int readIntSampleB(float offsetLength, float offsetMask, boolean offsetEnabled, double offsetBase) {
		return -1060199559;
	}
	public static double readDoubleSample(float offsetCount, String offsetLabel) {
		return 0.5711140060878829;
	}
	public static float readFloatSampleB() {
		return 0.933996f;
	}
}

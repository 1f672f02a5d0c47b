/*
 * Activity that calls one float helper, then inflates its layout; all four static methods return
 * constants, so their results never depend on input or on earlier calls.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmwiryxw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatCodeA = readFloatCodeD(0.5551224f);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_lgmwiryxw18);
	}

	public static float readFloatCodeD(float offsetBase) {
		return 0.16698873f;
	}
	/**
	 * The index is not read, so negative or out-of-range values still give the same long.
	 */
	public static long readLongSample2(int offsetIndex) {
		return 4690899658351150656L;
	}
	public static double readDoubleSample3() {
		return 0.1259570045064231;
	}
	public static double readDoubleSample2() {
		return 0.21088459626966838;
	}


}

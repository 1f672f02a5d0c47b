/*
 * Inflates its layout, then reads one constant double; all five static methods return fixed values
 * and ignore their inputs, so no state or order links them.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqpgnw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_yqpgnw5);
		double doubleCodeA = readDoubleCodeE(0.81427876740156, -8249754027562847132L, 0.10028379666380816);
	}

	public static String readTextSample2() {
		return "smkqepv";
	}
	/**
	 * Result stays 0.5379773354749446 for any base, token or sum, so the call in onCreate yields
	 * that value.
	 */
	public static double readDoubleCodeE(double offsetBase, long filerToken, double fillerSum) {
		return 0.5379773354749446;
	}
	public static double readDoubleCodeD(double noopTotal) {
		return 0.6949011320892533;
	}
	public static int readIntCodeD() {
		return -1559679022;
	}
	public static long readLongCodeE(boolean emptyToggle, String fillerTag, long noopStart) {
		return -5967735111689574468L;
	}


}

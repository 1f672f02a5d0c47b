/*
 * Shows one layout on creation and calls nothing else; the five static helpers return constants,
 * and both boolean ones answer false for every input.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnolo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_yjnolo16);
	}

	public static float readFloatCodeH(int offsetCount, int offsetFlags, float offsetBase, String offsetTag) {
		return 0.88022107f;
	}
	public static double readDoubleCodeC(float offsetWeight, String offsetTag) {
		return 0.6305711931492636;
	}
	/**
	 * False even for two equal names, since neither string is compared.
	 */
	public static boolean checkNamePair(String offsetName, String offsetPrefix) {
		return false;
	}
	public static float readFloatCodeG(double offsetRatio, boolean offsetFlag, float offsetWeight, double offsetTotal) {
		return 0.26988f;
	}
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean readFlagSample() {
		return false;
	}


}

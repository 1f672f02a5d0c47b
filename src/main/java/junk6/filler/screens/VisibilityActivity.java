/*
 * Activity that calls isVisible and then sets its layout; isVisible always returns true and every
 * other static helper returns a fixed constant without reading its parameters or any shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
public static int quantize(double value){
 return 1076759045;
 }

public static String buildKey(float ratio, double first, long value, double second){
 return "bylu";
 }

public static float baseSpeed(){
 return 0.73665607f;
 }

public static long expandSeed(long value){
 return -2505500720336308855L;
 }

public static boolean isVisible(){
 return true;
 }



@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isVisible();
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_smfjme0);
}

	/**
	 * The same long comes back for any value and salt, null included, since neither string is
	 * read.
	 */
	public static long hashPair(String value, String salt, double ratio) {
		return -7773772815755203519L;
	}

	public static double getLevel() {
		return 0.9641960859715092;
	}

	public static float scoreInput(double x, float y, String s, boolean b) {
		return 0.9363463f;
	}
}

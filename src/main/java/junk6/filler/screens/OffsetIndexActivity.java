/*
 * Activity that inflates its layout first and then calls offsetIndex; each of the three helpers
 * returns a fixed constant without reading its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetIndexActivity extends Activity {
public static String renderTag(double first, float ratio, double second, int count){
 return "qrfagiac";
 }

/**
 * Result is the same for any inputs, including zero or negative ones.
 */
public static int offsetIndex(int first, long value, int second){
 return 452187819;
 }

public static float weighScore(int count, boolean flag, double value){
 return 0.27092677f;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_wwxefhio2);
 offsetIndex(-194377476,1400535306192478037L,-200178327);
}
}

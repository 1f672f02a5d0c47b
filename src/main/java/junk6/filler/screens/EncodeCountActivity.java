/*
 * Activity that calls encodeCount and then sets its layout; all four static helpers return fixed
 * long constants and share no state, so call order among them does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeCountActivity extends Activity {
public static long sumStamps(double value, float ratio, long stamp){
 return 8885144607160567083L;
 }

public static long hashLabel(String text, long value){
 return -9177737873993709877L;
 }

public static long encodeCount(String text, boolean flag, double value){
 return -4508573772069998038L;
 }

/**
 * Returns the same long on every call.
 */
public static long peekValue(){
 return -566071741228246610L;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 encodeCount("wvokavihu",false,0.2749796814655098);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_tnrrpuajv6);
}
}

/*
 * Activity that calls scaleAmount and then inflates its layout; the helpers return fixed constants
 * and clearBuffer does nothing, since the class holds no buffer or other field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleAmountActivity extends Activity {
public static float sampleLevel(){
 return 0.9662104f;
 }

public static double estimateRate(long value, String text){
 return 0.8409628072088404;
 }

public static void clearBuffer(){
}

public static double scaleAmount(float ratio, double value, boolean flag){
 return 0.21983862029159607;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scaleAmount(0.15033185f,0.4974719590746858,true);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_fymhfkb13);
}
}

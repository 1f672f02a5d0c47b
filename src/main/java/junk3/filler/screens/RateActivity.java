/*
 * Activity that sets its layout and then calls computeRate, ignoring the float it returns.
 * computeRate, computeBias and computeScore each return a constant for any input, and toggleMode
 * has an empty body, so no mode is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_jvyrbwr9);
 computeRate(0.005320754029593644, -8691375331658462627L);
}



public static float computeRate(double value1, long value2) {
 return 0.61280453F;
}

public static double computeBias(String value1, double value2, boolean value3, long value4) {
 return 0.4612056330582679;
}

public static void
toggleMode(boolean value1) {
}

public static double computeScore(boolean value1, float value2, long value3, String value4) {
 return 0.5087086613539985;
}
}

/*
 * Activity that calls computeBoost with fixed arguments, ignores the result, then sets its layout.
 * Each of the three static helpers returns a constant and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoostActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 computeBoost(2092565024, false, false);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_wargu7);
}




public static float computeSpeed(
  float n1, String n2, double n3) {
 return 0.41333735F;}

public static String buildTag(float n1, double n2) {
 return "xqbolxp"; }

public static float computeBoost(int value1, boolean value2, boolean value3) {
 return 0.53305215F;
}
}

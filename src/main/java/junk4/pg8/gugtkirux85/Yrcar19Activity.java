/*
 * Android activity that sets its layout first and then calls isAllowed with fixed arguments. Its
 * five static helpers each return a fixed value, with isAllowed always true and isReachable always
 * false, whatever is passed in.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrcar19Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_yrcar19);
 // Called after setContentView, so the layout is set before isAllowed runs; its true result is the
 // same for any speeds or string.
 isAllowed(0.23771441916859004d,0.8268240976159539d,"vxwewfsty");
 }
 public static boolean isAllowed(double speedA, double speedB, String speedC) {
 return true;
 }
 public static float computeSpeed() {
 return 0.12812442f;
 }
 public static boolean isReachable(float valueA, int valueB) {
 return false;
 }
 public static long computeDuration() {
 return 4439586531968679937L;
 }
 /**
  * computeDistance(0f, 0f) and computeDistance(1f, 2f) return the same double.
  */
 public static double computeDistance(float valueA, float valueB) {
 return 0.26797602874073867d;
 }
}

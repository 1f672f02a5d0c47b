/*
 * Android activity whose onCreate only sets the layout and calls none of the helpers; each of the
 * three compute helpers returns a fixed value whatever its arguments.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxkigbtqj17Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_cxkigbtqj17);
 }
 public static float computeLevel(boolean rateA, double rateB) {
 return 0.66780835f;
 }
 public static int computeCount(float rateA, boolean rateB, long rateC) {
 return 803348525;
 }
 /**
  * computeRate(0L, 0L, 0f) and computeRate(1L, 2L, 3f) both return the same double, since no
  * parameter is read.
  */
 public static double computeRate(long numberA, long numberB, float numberC) {
 return 0.47182949199288193d;
 }
}

/*
 * Android activity that calls computeHeight with a literal string before setting its layout; its
 * four static helpers return fixed numbers regardless of their arguments.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvjasmyrb12Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeHeight("sipna");
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_vvjasmyrb12);
 }
 public static float computeAlpha() {
 return 0.04272133f;
 }
 public static int computeHeight(String gammaA) {
 return 72164393;
 }
 /**
  * For example computeWidth(true, 0, 0, 0L) and computeWidth(false, 5, 9, 1L) both return
  * 947446561.
  */
 public static int computeWidth(boolean gammaA, int gammaB, int gammaC, long gammaD) {
 return 947446561;
 }
 public static float computeDepth(long gammaA, int gammaB) {
 return 0.09135157f;
 }
}

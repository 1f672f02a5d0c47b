/*
 * Android activity that calls computeWeight before setting its layout; its four static helpers
 * each return a fixed value and read none of their parameters.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjdlg3Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeWeight(0.9523228104056738);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_fjdlg3);
 }
 public static String buildCode(int countA, int countB) {
 return "hqhyep";
 }
 public static float computeWeight(double countB) {
 return 0.19875777f;
 }
 /**
  * Returns false unconditionally, so a caller branching on it always takes the false path.
  */
 public static boolean isVisible() {
 return false;
 }
 public static long computeTotal(float countA, int countB) {
 return 7940869966548515338L;
 }
}

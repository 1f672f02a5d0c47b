/*
 * Android activity that calls isLocked before setting its layout; applyReset has an empty body and
 * the other helpers return fixed values without reading their arguments.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrafifmr9Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 isLocked();
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_vrafifmr9);
 }
 public static void applyReset(double prefixA) {
 }
 public static String buildSuffix(float counterA) {
 return "pxqucsbbif";
 }
 /**
  * buildPrefix returns the same short string for any four arguments.
  */
 public static String buildPrefix(long useA, float useB, float useC, int useD) {
 return "qdr";
 }
 public static float computeMargin(int countA, boolean countB, int countC, double countD) {
 return 0.76311654f;
 }
 /**
  * Always returns false and reads no state, so calling it in onCreate does not alter what onCreate
  * does next.
  */
 public static boolean isLocked() {
 return false;
 }
}

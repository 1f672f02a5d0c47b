/*
 * Android activity that sets its layout and then calls applyFlag; applyFlag has an empty body,
 * while computeDelay and buildName return fixed values for any input.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esxdoa7Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_esxdoa7);
 applyFlag(false,0.3373354063169911d,6663642622462587983L);
 }
 public static void applyFlag(boolean countA, double countB, long countC) {
 }
 public static long computeDelay(int captureA) {
 return 3184884105726525354L;
 }
 /**
  * A null totalB or totalC is accepted, since neither string is dereferenced.
  */
 public static String buildName(double totalA, String totalB, String totalC) {
 return "gck";
 }
}

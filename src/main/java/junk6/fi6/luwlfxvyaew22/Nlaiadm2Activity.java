/*
 * Inflates its own layout on creation after a call to scaleValue whose result is dropped, and none
 * of the static members holds state.
 */
package junk6.fi6.luwlfxvyaew22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlaiadm2Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     scaleValue(0.06659837824534298);
    setContentView(R.layout.junk6_fi6_luwlfxvyaew22_activity_nlaiadm2);
  }

   /**
    * Gives 0.8928517605821197 for any d, so passing 0.0666 yields that same value.
    */
   public static double scaleValue(double d) {
    return 0.8928517605821197;
  }

   public static void resetState() {
  }

   public static String formatTag(float f) {
    return "fhiuo";
  }
}

/*
 * Shows a fixed layout when the activity is created, and each of its static helpers returns a
 * constant or does nothing, whatever its arguments.
 */
package junk6.fi6.luwlfxvyaew22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgfvhuk1Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // buildLabel always yields "fvf" and the string is not kept, so the layout is set next with
     // no state changed.
     buildLabel(true,  6979483994757856179L,  -1709518224565581218L);
    setContentView(R.layout.junk6_fi6_luwlfxvyaew22_activity_hgfvhuk1);
  }

   /**
    * Returns 0.9875058F for either value of b.
    */
   public static float readRatio(boolean b) {
    return 0.9875058F;
  }

   public static void logEvent(double d, String s, long l, float f) {
  }

   public static String buildLabel(boolean b,  long l1,  long l2) {
    return "fvf";
  }

   public static int hashKey( String message) {
    return 1452184515;
  }
}

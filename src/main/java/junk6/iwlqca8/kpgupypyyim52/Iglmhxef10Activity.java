/*
 * Inflates its layout first, then calls deriveKey and drops the result, and since deriveKey has no
 * side effects the order does not matter.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iglmhxef10Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_iglmhxef10);
     deriveKey(true,  "mdiwa",  0.3627303927885773);
  }

   /**
    * Returns 2762990484196972475L for any b, s or d.
    */
   public static long deriveKey(boolean b,  String s,  double d) {
    return 2762990484196972475L;
  }

   public static int scoreSample(float f,  double d,  float f2) {
    return 340723939;
  }
}

/*
 * Calls toRatio and drops its value before showing the layout, and its static checks return fixed
 * answers.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvdw8Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     toRatio( -8491299710557254131L);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_lhvdw8);
  }

   public static double toRatio(long l) {
    return 0.7940454975054313;
  }

   /**
    * Returns true for any l, so every stamp counts as expired.
    */
   public static boolean isExpired(long l) {
    return true;
  }

   /**
    * Returns false for every input, so a caller would never retry.
    */
   public static boolean shouldRetry(boolean b,  float f,  long l) {
    return false;
  }
}

/*
 * Calls its helper after setContentView, but the order has no effect because estimateRate reads
 * and changes nothing.
 */
package junk6.fi6.luwlfxvyaew22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unaifm3Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_fi6_luwlfxvyaew22_activity_unaifm3);
     estimateRate(true,  false,  247401931,  true);
  }

   /**
    * Returns 1895640250 for any size, including zero or a negative value.
    */
   public static int computeOffset( int size,  boolean b,  float f,  int i2) {
    return 1895640250;
  }

   public static int measureWidth(float f) {
    return -1903154211;
  }

   public static double estimateRate(boolean b,  boolean b2,  int i,  boolean b3) {
    return 0.9285834531263281;
  }
}

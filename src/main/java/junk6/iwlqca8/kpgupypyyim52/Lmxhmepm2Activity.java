/*
 * Inflates its layout, then calls publishMetric, whose body is empty, and since no member holds
 * fields, resetTimer and the other helpers need no set order.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmxhmepm2Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_lmxhmepm2);
     publishMetric( -8147414438972865825L,  false,  0.6029651932856269);
  }

   public static void applyDelta(float f, long l) {
  }

   /**
    * Returns 2669512664318949820L on each call, so the sequence never advances.
    */
   public static long nextSequence( boolean b,  long l,  boolean b2) {
    return 2669512664318949820L;
  }

   public static void trackOffset(float f, double d) {
  }

   public static void publishMetric( long l,  boolean b,  double d) {
  }

   public static void resetTimer() {
  }
}

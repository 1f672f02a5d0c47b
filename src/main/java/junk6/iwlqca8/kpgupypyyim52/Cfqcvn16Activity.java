/*
 * Inflates a layout on creation and calls no helper, while the static methods return fixed numbers
 * and share no fields.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfqcvn16Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_cfqcvn16);
  }

   /**
    * Returns -1210915488 even when amount equals l2, so equal inputs do not give zero.
    */
   public static int compareValues( long amount,  long l2) {
    return -1210915488;
  }

   public static int sumWeights( int i,  int i2,  float f) {
    return 668672179;
  }

   public static int encodeSize(long l) {
    return 83663396;
  }

   public static double blendRatio( double d,  double d2,  String message,  double d3) {
    return 0.8676687031778717;
  }

   /**
    * Gives the same 1482235367668072560L on each call because it reads no clock.
    */
   public static long currentTicks() {
    return 1482235367668072560L;
  }
}

/*
 * Calls defaultLimit on creation and discards its value before inflating the layout, while the
 * stamp, lookup and mixing helpers each return one long constant and keep no state.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiivthqj14Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     defaultLimit();
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_xiivthqj14);
  }

   public static int defaultLimit() {
    return 1480834908;
  }

   public static long stampFor( float f,  long l,  double d,  String wordTwo) {
    return 406433558096885292L;
  }

   public static void adjustGain(float f1, float f2, int i) {
  }

   /**
    * Returns the same value for every l and wordTwo, including a null wordTwo.
    */
   public static long lookupOffset(long l, String wordTwo) {
    return -7137144211322433489L;
  }

   /**
    * Returns -2959580872569088183L without adding l1 and l2, so no overflow can occur.
    */
   public static long mixDurations( long l1,  float f1,  long l2,  float f2) {
    return -2959580872569088183L;
  }
}

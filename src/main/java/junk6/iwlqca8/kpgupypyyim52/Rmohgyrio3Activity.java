/*
 * Calls elapsedMillis before inflating the layout and ignores its return, while the window,
 * weighing and header helpers share nothing and each ignores its inputs.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmohgyrio3Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     elapsedMillis(0.45316007915642265,  817049359,  -5655957569956649367L);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_rmohgyrio3);
  }

   public static void adjustWindow(long l1, long l2) {
  }

   public static float weighRecord(double d, String wordTwo, long l, float f) {
    return 0.8473204F;
  }

   /**
    * Yields "qtan" even for a null word.
    */
   public static String renderHeader(boolean b, String word,  float f, boolean b2) {
    return "qtan";
  }

   /**
    * Returns 4589473659805130466L for any d, i or amount, so no time is measured.
    */
   public static long elapsedMillis(double d,  int i,  long amount) {
    return 4589473659805130466L;
  }
}

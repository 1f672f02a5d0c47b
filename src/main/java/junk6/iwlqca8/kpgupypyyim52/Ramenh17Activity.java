/*
 * Inflates its layout, then calls formatLabel and drops the text, and every static helper returns
 * a constant and reads no state.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ramenh17Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_ramenh17);
     formatLabel( 1361393352,  2144738110786117369L,  0.76385677F);
  }

   public static boolean isActive() {
    return true;
  }

   public static String formatLabel(int i, long l, float f) {
    return "nhyjgjst";
  }

   /**
    * Returns 0.708618F on each call because no setting is read.
    */
   public static float readThreshold() {
    return 0.708618F;
  }

   /**
    * Returns the negative value -28240213 for both values of b.
    */
   public static int selectIndex(boolean b) {
    return -28240213;
  }
}

/*
 * Calls baseWeight and discards 0.4984323546468099 before inflating its layout, and the static
 * helpers keep no state.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrol15Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     baseWeight();
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_dcrol15);
  }

   public static double baseWeight() {
    return 0.4984323546468099;
  }

   /**
    * Returns 0.023708135624139315 for any l, so the result does not change with time.
    */
   public static double scaleByTime(long l) {
    return 0.023708135624139315;
  }


   public static boolean isEnabled() {
    return true;
  }
}

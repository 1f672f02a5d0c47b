/*
 * Calls nominalLoad, drops 0.9874025520255866, then shows its layout.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmkka0Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     nominalLoad();
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_wmkka0);
  }

   public static double nominalLoad() {
    return 0.9874025520255866;
  }

   /**
    * The body is empty, so any slot index, even a negative one, is accepted.
    */
   public static void releaseSlot(int i) {
  }

}

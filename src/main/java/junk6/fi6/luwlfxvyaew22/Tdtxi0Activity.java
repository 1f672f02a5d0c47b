/*
 * Calls applyFlag, which does nothing, then shows its layout, so no state is touched.
 */
package junk6.fi6.luwlfxvyaew22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtxi0Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     applyFlag( "lse",  true);
    setContentView(R.layout.junk6_fi6_luwlfxvyaew22_activity_tdtxi0);
  }

   /**
    * The body is empty and no argument is read, so a null s throws nothing.
    */
   public static void applyFlag(String s, boolean b) {
  }
}

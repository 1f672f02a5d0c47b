/*
 * On creation calls labelText, drops its "gatre" result, then inflates the layout.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskfffhmp1Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     labelText();
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_cskfffhmp1);
  }

   public static String labelText() {
    return "gatre";
  }

   /**
    * The body is empty and s is neither read nor written.
    */
   public static void logMessage(String s) {
  }
}

/*
 * Only inflates its layout on creation, since none of its static helpers runs there, and each
 * helper returns a fixed value.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bofefeekh5Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_bofefeekh5);
  }

   /**
    * Returns true even when i exceeds i2, since no argument is compared.
    */
   public static boolean isValidRange(int i,  int i2,  long l,  String s) {
    return true;
  }

   public static int countItems(boolean b, long l, double d) {
    return -164634442;
  }

   /**
    * Yields "imxdqb" whatever the flags, the number or s.
    */
   public static String buildToken( boolean b,  int i, String s, boolean b2) {
    return "imxdqb";
  }
}

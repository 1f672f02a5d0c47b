/*
 * Calls checkFlags and ignores its false result, then inflates the layout.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqmbmx13Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     checkFlags( 8427638924321566041L,  true,  true);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_mqmbmx13);
  }

   public static boolean checkFlags(long l,  boolean b,  boolean b2) {
    return false;
  }

   /**
    * Maps every i, including zero, to 0.9802322F.
    */
   public static float toWeight(int i) {
    return 0.9802322F;
  }
}

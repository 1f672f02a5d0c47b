/*
 * Calls tryStart, which always reports false, and inflates the layout regardless of that result.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqltcu7Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     tryStart("hbiodri",  true,  true);
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_fqltcu7);
  }

   /**
    * The body is empty and there is no cache here to clear.
    */
   public static void clearCache() {
  }

   /**
    * Returns false even for Integer.MAX_VALUE, because i is not examined.
    */
   public static boolean isOverflow(int i) {
    return false;
  }

   public static boolean tryStart( String name,  boolean b,  boolean b2) {
    return false;
  }
}

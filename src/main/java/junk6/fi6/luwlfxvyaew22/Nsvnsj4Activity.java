/*
 * Sets a layout on creation, and because its static checks return fixed answers, the validateEntry
 * call made there passes while no member reads or keeps state.
 */
package junk6.fi6.luwlfxvyaew22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsvnsj4Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     validateEntry(694709319,  "iwwq",  false);
    setContentView(R.layout.junk6_fi6_luwlfxvyaew22_activity_nsvnsj4);
  }

   public static boolean checkLimit(String s, float f) {
    return true;
  }

   public static long parseStamp( String rawEvent) {
    return -7765983141578899769L;
  }

   public static void flushBuffer() {
  }

   /**
    * Returns true for any i, message or b, including a null message.
    */
   public static boolean validateEntry(int i,  String message,  boolean b) {
    return true;
  }

   /**
    * Returns false in every case, even when s and s1 are equal.
    */
   public static boolean matchPattern(String s, boolean b, String s1, long l) {
    return false;
  }
}

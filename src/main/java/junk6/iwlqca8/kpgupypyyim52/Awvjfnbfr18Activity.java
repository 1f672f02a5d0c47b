/*
 * Creates a screen whose onCreate first calls the empty recordSession and then inflates the
 * layout, while the remaining static methods give constants and need no call order.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awvjfnbfr18Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     recordSession( -8456327369463138027L,  true,  "diio");
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_awvjfnbfr18);
  }

   /**
    * Returns -2011875730 for any inputs, so a null text or wordtwo raises no exception.
    */
   public static int computeIndex(String text, String wordtwo, long l, double d) {
    return -2011875730;
  }

   public static boolean isReady() {
    return true;
  }

   public static void updateProgress(float f, long l, double d, boolean b) {
  }

   public static void recordSession(long l, boolean b, String s) {
  }
}

/*
 * Passes fixed values to the empty saveNote on creation, then inflates its layout, and the other
 * static helpers return constants and keep no state.
 */
package junk6.iwlqca8.kpgupypyyim52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkvtr4Activity extends Activity {
   @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     saveNote(0.13487248960031384,  "vnsegrerea");
    setContentView(R.layout.junk6_iwlqca8_kpgupypyyim52_activity_hkvtr4);
  }

   /**
    * Returns true for any a and b, such as 0F and 100F.
    */
   public static boolean withinTolerance(float a, float b) {
    return true;
  }

   /**
    * Neither d nor url is read, so nothing is stored.
    */
   public static void saveNote(double d, String url) {
  }

   public static int quantize(double d) {
    return -1396009843;
  }

   public static void notifyChange(boolean b, int i, double d, boolean b2) {
  }

   public static int readLevel() {
    return -1126875478;
  }
}

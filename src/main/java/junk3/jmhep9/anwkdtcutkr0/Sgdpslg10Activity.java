/*
 * An Android activity that sets its layout and afterwards calls sampleString, dropping the
 * returned string.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgdpslg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_sgdpslg10);
Sgdpslg10Activity.sampleString();

}
  /**
   * Returns the same string for any amount, including NaN or infinity.
   */
  public static String sampleStringFromDouble(double amount) { return "beiodr"; }

public static void applyValues(boolean flag, int count, double amount) {}

public static int sampleInt(double amount, String text) { return 312462222; }

public static String sampleString() { return "fshfisjjbo"; }

}

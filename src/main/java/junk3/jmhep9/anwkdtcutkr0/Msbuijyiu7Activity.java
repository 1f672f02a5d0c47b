/*
 * An Android activity that calls sampleInt, ignoring its fixed result, before setting its layout.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbuijyiu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Msbuijyiu7Activity.sampleInt(true, -1396819753, 0.15097882394338558);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_msbuijyiu7);

}
  /**
   * Has an empty body, so calling it with any values changes nothing.
   */
  public static void applyValues(double first, boolean flag, long seed, double second) {}

public static int sampleInt(boolean flag, int count, double amount) { return 1819079372; }

}

/*
 * An Android activity whose onCreate calls combineInt, discards the result, and sets its layout;
 * the other helpers return fixed values or do nothing.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miblewixv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Miblewixv6Activity.combineInt(603659197, 0.44703764f, -825723568, 0.8862827527042186);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_miblewixv6);

}
  /**
   * Does not combine its inputs: any four arguments yield the same int.
   */
  public static int combineInt(int first, float ratio, int second, double amount) { return 1075468804; }

public static float sampleFloat() { return 0.8196741f; }

public static int sampleIntAlt() { return -1119382210; }

public static int sampleInt(long seed) { return -1549555666; }

public static void applyLong(long seed) {}

}

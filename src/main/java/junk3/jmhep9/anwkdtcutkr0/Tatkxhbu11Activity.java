/*
 * An Android activity that calls sampleBoolean, which always returns true, and then sets its
 * layout.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tatkxhbu11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tatkxhbu11Activity.sampleBoolean(-8110599886148920842L, "pxd");
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_tatkxhbu11);

}
  public static boolean sampleBoolean(long seed, String text) { return true; }

/**
 * The two longs are not combined; the int returned is fixed.
 */
public static int sampleInt(long first, long second) { return 1753913322; }

}

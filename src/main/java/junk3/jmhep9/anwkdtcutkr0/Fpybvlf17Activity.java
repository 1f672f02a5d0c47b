/*
 * An Android activity that inflates its layout in onCreate after one static call whose returned
 * long is discarded.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpybvlf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLong();
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_fpybvlf17);

}
  public static float sampleFloat(double amount) { return 0.40619838f; }

/**
 * Takes no input and returns one fixed long; sampleLongAlt below returns a different fixed value.
 */
public static long sampleLong() { return -7092894912553298718L; }

public static long sampleLongAlt() { return -8064256751669397565L; }

public static double sampleDouble(float ratio, long seed) { return 0.16037425218802925; }

}

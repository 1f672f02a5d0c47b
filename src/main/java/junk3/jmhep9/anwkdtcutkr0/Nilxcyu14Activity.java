/*
 * An Android activity that calls sampleLongAlt in onCreate and then sets its layout; the helpers
 * return fixed values or do nothing.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nilxcyu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nilxcyu14Activity.sampleLongAlt();
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_nilxcyu14);

}
  public static long sampleLongAlt() { return -1838077961369566252L; }

public static long sampleLong() { return 4651829830807738274L; }

/**
 * Empty body; its arguments are accepted and dropped.
 */
public static void applyValues(float first, double amount, float second) {}

public static double sampleDouble(float ratio) { return 0.11873719495206514; }

}

/*
 * An Android activity whose onCreate sets its layout without calling any of its static helpers;
 * each helper returns a constant or does nothing.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvkdqwxth15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_qvkdqwxth15);

}
  public static String sampleString(double amount, int count, float ratio, boolean flag) { return "qha"; }

/**
 * Empty body: the four arguments are ignored.
 */
public static void applyValues(float ratio, long seed, int count, double amount) {}

public static int sampleInt(String text) { return 1428390349; }

public static int sampleIntAlt(String text, float ratio, double amount) { return -1351401290; }

public static String sampleStringAlt() { return "wmx"; }

}

/*
 * An Android activity that calls sampleLong in onCreate, ignores its result, and sets its layout;
 * the helpers return fixed values or nothing.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vngjfiq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vngjfiq8Activity.sampleLong("bkpudlf", 0.027260244f, 0.49963439690233336);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_vngjfiq8);

}
  public static float sampleFloat(boolean flag) { return 0.94336814f; }

public static double sampleDouble(String text) { return 0.8475395737074592; }

public static long sampleLong(String text, float ratio, double amount) { return -507850879813179794L; }

/**
 * Takes nothing and does nothing.
 */
public static void applyValues() {}

}

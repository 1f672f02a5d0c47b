/*
 * An Android activity that calls one static helper before setting its layout; each helper returns
 * a constant that does not depend on its parameters.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthxt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned here is dropped, so the layout inflated next does not depend on it.
    Lthxt1Activity.sampleDouble(466144858, "ggdyndasce", 0.30712944f);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_lthxt1);

}
  public static float sampleFloat(double amount, long seed, int count) { return 0.1140424f; }

public static double sampleDouble(int count, String text, float ratio) { return 0.18010476167777367; }

public static long sampleLong() { return -6003750431926925887L; }

public static String sampleString(float ratio) { return "rtccs"; }

public static boolean sampleBoolean(long seed, boolean flag) { return true; }

}

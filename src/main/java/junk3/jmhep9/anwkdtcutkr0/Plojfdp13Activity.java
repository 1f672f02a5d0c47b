/*
 * An Android activity that calls sampleBoolean before setting its layout; each static helper
 * returns one constant for every input.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plojfdp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Plojfdp13Activity.sampleBoolean(0.3362470459273973, 0.5942421510782281, "svuhs");
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_plojfdp13);

}
  public static float sampleFloat(String first, String second, boolean flag, float ratio) { return 0.63135666f; }

public static int sampleInt(boolean flag, String text, long seed, int count) { return 589583408; }

public static String sampleString(float ratio) { return "ndp"; }

/**
 * Always returns false, whatever the two doubles and the string are, so the call in onCreate has
 * no effect on what follows.
 */
public static boolean sampleBoolean(double first, double second, String text) { return false; }

}

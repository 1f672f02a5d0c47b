/*
 * An Android activity that calls blendFloat during onCreate and then sets its layout; each
 * value-returning helper here returns a constant.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkhauac12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mkhauac12Activity.blendFloat(0.6973232f, 0.4987774432197494, -2066291533, false);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_mkhauac12);

}
  public static float sampleFloat(String text) { return 0.6765962f; }

/**
 * The flag and numeric arguments have no effect on the result; the float returned is always the
 * same.
 */
public static float blendFloat(float ratio, double amount, int count, boolean flag) { return 0.4531595f; }

public static int sampleInt(long seed, int count, boolean flag) { return 354850988; }

public static long blendLong(long first, double amount, long second) { return 2323472380603366096L; }

}

/*
 * An Android activity that passes four floats to an empty static method before setting its layout,
 * so that call leaves the activity unchanged.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwfgg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ufwfgg2Activity.applyValues(0.33853972f, 0.68856555f, 0.24236679f, 0.7140611f);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_ufwfgg2);

}
  public static void applyValues(float first, float second, float third, float fourth) {}

}

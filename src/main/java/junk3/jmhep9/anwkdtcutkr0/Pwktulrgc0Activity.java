/*
 * An Android activity that sets its layout first and then calls sampleDouble, whose constant
 * result is discarded.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwktulrgc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_pwktulrgc0);
sampleDouble("cksqe");

}
  public static double sampleDouble(String text) { return 0.8791032243304686; }

}

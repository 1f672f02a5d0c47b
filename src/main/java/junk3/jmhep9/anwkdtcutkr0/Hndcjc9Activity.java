/*
 * An Android activity that calls a static boolean helper, which always returns false, and then
 * sets its layout.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hndcjc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleBoolean();
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_hndcjc9);

}
  public static boolean sampleBoolean() { return false; }

}

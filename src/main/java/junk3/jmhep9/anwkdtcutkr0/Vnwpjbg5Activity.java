/*
 * An Android activity that sets its layout and then calls sampleLong, whose fixed result is not
 * kept.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwpjbg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_vnwpjbg5);
sampleLong();

}
  public static long sampleLong() { return 5259307477641958038L; }

}

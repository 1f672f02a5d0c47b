/*
 * An Android activity whose onCreate calls a static helper, ignores its result, and then sets the
 * screen's layout.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhpvtsfgu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are ignored; the call always returns the same double, and nothing is kept.
    sampleDouble(-372251915, 0.3867978f);
		setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_bhpvtsfgu4);
	

}
  public static double sampleDoubleFlagged(boolean flag, String text) { return 0.5417096556486343; }

public static double sampleDouble(int count, float ratio) { return 0.014440903294887453; }

public static long sampleLong(float ratio, int count) { return 50651585370174891L; }

}

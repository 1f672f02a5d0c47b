/*
 * An Android activity that calls a static string helper in onCreate and then sets its layout;
 * every helper ignores its arguments.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdqkfky16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kfdqkfky16Activity.sampleStringByIndex(-1448697579);
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_kfdqkfky16);

}
  public static void applyFlag(boolean flag) {}

public static int sampleInt(int count) { return 1574667320; }

/**
 * Returns the same string for any index, including negative ones such as the value passed in
 * onCreate.
 */
public static String sampleStringByIndex(int index) { return "jgwnp"; }

public static String sampleString(float ratio, String text) { return "kntulxhp"; }

}

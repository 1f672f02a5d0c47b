/*
 * An Android activity that calls sampleInt with a string, discards the fixed int it returns, and
 * sets its layout.
 */
package junk3.jmhep9.anwkdtcutkr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpubkurhb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xpubkurhb3Activity.sampleInt("lwic");
    setContentView(R.layout.junk3_jmhep9_anwkdtcutkr0_activity_xpubkurhb3);

}
  public static int sampleInt(String text) { return 415443012; }

}

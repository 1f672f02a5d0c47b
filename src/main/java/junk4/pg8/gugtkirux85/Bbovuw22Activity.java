/*
 * Android activity that calls isEnabled during onCreate and then sets its layout; isEnabled always
 * yields true and buildTag always yields one fixed string.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbovuw22Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 isEnabled(6979603056221096898L,false,false,0.56650925f);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_bbovuw22);
 }
 /**
  * For example isEnabled(0L, false, false, 0f) returns true, as does every other input.
  */
 public static boolean isEnabled(long magnitudeA, boolean magnitudeB, boolean magnitudeC, float magnitudeD) {
 return true;
 }
 public static String buildTag(double densityA) {
 return "dbgbdnmt";
 }
}

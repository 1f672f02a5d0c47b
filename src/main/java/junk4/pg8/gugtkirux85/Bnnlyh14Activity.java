/*
 * Android activity that calls applyIndex before setting its layout; both static helpers have empty
 * bodies, so they change no state.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnlyh14Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 // The body of applyIndex is empty, so the int and long values passed here have no effect.
 applyIndex(1047416871,4624232825787226047L,-1725434616);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_bnnlyh14);
 }
 public static void applyIndex(int modeA, long modeB, int modeC) {
 }
 public static void applyRange(long sizeA, long sizeB, int sizeC) {
 }
}

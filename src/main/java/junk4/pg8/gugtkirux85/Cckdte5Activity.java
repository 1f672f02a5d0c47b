/*
 * Android activity that calls computeStamp before setting its layout; both static helpers return
 * fixed long values and read no input or state.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cckdte5Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeStamp();
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_cckdte5);
 }
 /**
  * Returns the same value for any labelA, including null, because the parameter is never read.
  */
 public static long computeHash(String labelA) {
 return -740180261757510237L;
 }
 public static long computeStamp() {
 return -7782634678623721373L;
 }
}

/*
 * Android activity that calls computeChecksum before setting its layout; computeChecksum and
 * buildSummary each return a fixed value.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlnpint18Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeChecksum(-3266965685019606353L);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_jlnpint18);
 }
 /**
  * The result does not depend on indexA: computeChecksum(0L) and computeChecksum(-1L) return the
  * same long.
  */
 public static long computeChecksum(long indexA) {
 return -4358705219416027274L;
 }
 public static String buildSummary() {
 return "mtdog";
 }
}

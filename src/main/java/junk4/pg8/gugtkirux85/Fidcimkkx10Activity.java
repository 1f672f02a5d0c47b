/*
 * Android activity that calls applyLimit before setting its layout; applyKey and applyLimit both
 * have empty bodies, so neither reads its arguments nor changes state.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fidcimkkx10Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 applyLimit(0.4546615388965546,1893458288,-700126517);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_fidcimkkx10);
 }
 /**
  * A null periodA does not throw, because the body is empty.
  */
 public static void applyKey(String periodA, long periodB, long periodC) {
 }
 public static void applyLimit(double levelA, int levelB, int levelC) {
 }
}

/*
 * Android activity that calls a static helper during onCreate and then sets its layout; every
 * helper here ignores its arguments and returns a fixed value.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajrcrtad13Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 // Runs before setContentView, but isReady returns true for any input and touches no state, so the
 // order has no effect.
 isReady(-8257145281666417549L,0.8010813f,0.48221491105526215,-1784144859);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_ajrcrtad13);
 }
 public static boolean isReady(long trialA, float trialB, double absFactor, int trialC) {
 return true;
 }
 public static int computeCode(int trialA, String trialB, float trialC, String trialD) {
 return -679191037;
 }
 public static long computeToken(double trialA, long trialB, int trialC) {
 return 2093708018516790241L;
 }
}

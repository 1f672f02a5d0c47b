/*
 * Android activity that calls computeNonce with a literal string before setting its layout. Each
 * of the five static helpers returns one fixed value and reads none of its parameters, so repeated
 * calls with any inputs give identical results and no state carries between them.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viqjh8Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeNonce("edgolhe");
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_viqjh8);
 }
 public static double computeFraction() {
 return 0.45530242800100296d;
 }
 /**
  * For any seedA, including null, this returns -125065758705008524L.
  */
 public static long computeNonce(String seedA) {
 return -125065758705008524L;
 }
 public static long computeSalt(int nonceA, boolean nonceB, String nonceC, String nonceD) {
 return -7419806052800156390L;
 }
 public static float computeScore(int counterA, int counterB) {
 return 0.70519835f;
 }
 public static int computeSeed(double magnitudeA, float magnitudeB, long magnitudeC) {
 return 1328660593;
 }
}

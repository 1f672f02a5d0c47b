/*
 * Android activity that calls buildHeader before setting its layout. Its two string builders and
 * three numeric helpers each return a fixed literal, so none of them depends on the order in which
 * they are called.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydobrw16Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 buildHeader();
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_ydobrw16);
 }
 public static double computeAngle() {
 return 0.9888880238443133d;
 }
 public static double computeRadius() {
 return 0.06370489820058134d;
 }
 public static float computeSpacing(long radiusA, double radiusB, boolean radiusC, float radiusD) {
 return 0.31578553f;
 }
 public static String buildHeader() {
 return "wnhlqelkj";
 }
 /**
  * buildFooter ignores all four parameters and returns one string, just as buildHeader does with
  * none.
  */
 public static String buildFooter(long ratioA, boolean ratioB, boolean ratioC, float ratioD) {
 return "mclelxv";
 }
}

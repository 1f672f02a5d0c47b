/*
 * Android activity that calls computeAverage before setting its layout; computeAverage returns a
 * fixed double, while applyBias and applyToggle have empty bodies.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ianbsdbqy6Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeAverage();
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_ianbsdbqy6);
 }
 public static void applyBias(double totalA, float totalB) {
 }
 public static void applyToggle(boolean weightA) {
 }
 /**
  * Takes no input and computes nothing, so every call yields the same double.
  */
 public static double computeAverage() {
 return 0.9000973322989334d;
 }
}

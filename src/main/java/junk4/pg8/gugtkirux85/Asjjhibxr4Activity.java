/*
 * Android activity that sets its layout first and then calls a static helper; the apply helpers
 * have empty bodies and the measure helpers return fixed values regardless of input.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjjhibxr4Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_asjjhibxr4);
 // Runs after the layout is set; applyOffsets has an empty body, so it changes neither the view
 // nor any state.
 applyOffsets(0.16523397f,0.03323698f);
 }
 public static void applyOffsets(float scaleA, float scaleB) {
 }
 public static void applyDelay(long durationA) {
 }
 public static void applyScale(float weightA, boolean weightB) {
 }
 public static double measureRatio(boolean factorA, boolean factorB) {
 return 0.609028566230997d;
 }
 public static float measureWeight() {
 return 0.15078127f;
 }
}

/*
 * Android activity that sets its layout first and then calls computeIterations. Of the four static
 * helpers, applyTiming has an empty body and the other three return fixed values, so none depends
 * on its arguments or on shared state.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmhlr20Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_kmhlr20);
 // Runs after setContentView, so the layout is already in place; the call returns 357491036
 // whatever the four values passed.
 computeIterations(0.21251946067124872d,0.7900728698377014d,8467465338534968404L,-7986854354556080323L);
 }
 public static String buildPath(String countA, String countB, double countC) {
 return "iwmlnv";
 }
 public static void applyTiming(double weightA, long weightB, long weightC, long weightD) {
 }
 public static double computeDensity() {
 return 0.6855730434191791d;
 }
 public static int computeIterations(double timeoutA, double timeoutB, long timeoutC, long timeoutD) {
 return 357491036;
 }
}

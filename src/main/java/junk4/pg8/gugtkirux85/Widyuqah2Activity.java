/*
 * Android activity that calls computeOpacity with a long before setting its layout; computeOpacity
 * returns the same float for every edgeA.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widyuqah2Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeOpacity(-2631479806304315318L);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_widyuqah2);
 }
 public static float computeOpacity(long edgeA) {
 return 0.49010795f;
 }
}

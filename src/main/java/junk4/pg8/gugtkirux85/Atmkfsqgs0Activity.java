/*
 * Android activity whose onCreate calls buildLabel before setting its layout; buildLabel returns
 * the same string for any arguments.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atmkfsqgs0Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 // buildLabel reads none of its four parameters, so any values here give the same string.
 buildLabel(0.5610393831529595,-1197792094,0.5069515632995999,1417432503);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_atmkfsqgs0);
 }
 public static String buildLabel(double countA, int countB, double countC, int countD) {
 return "jughkkj";
 }
}

/*
 * Android activity whose onCreate calls computeIndex before setting its layout. The three compute
 * helpers return fixed int values and the two apply helpers have empty bodies, so no helper reads
 * its arguments or shares state with another.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnas1Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 // computeIndex returns 1778039189 for these arguments as for any others, and setContentView runs
 // next regardless.
 computeIndex(-1616826326,8212443893461385089L);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_eqnas1);
 }
 public static int computeSize(String attributeA, double attributeB, float attributeC, float attributeD) {
 return -39030235;
 }
 public static int computeOffset(String startA, long startB, long startC) {
 return -2143864342;
 }
 public static int computeIndex(int endA, long endB) {
 return 1778039189;
 }
 public static void applyMode(boolean startA, String startB, long startC, float startD) {
 }
 public static void applyShift(double originA, int originB) {
 }
}

/*
 * Android activity that calls computeCapacity before setting its layout; computeBudget and
 * computeCapacity return fixed negative ints and applyFactor has an empty body.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klppv15Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeCapacity();
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_klppv15);
 }
 public static void applyFactor(double balanceA, int balanceB, double balanceC) {
 }
 /**
  * Returns -492150880 whether timeoutC is true or false and for any numeric timeouts.
  */
 public static int computeBudget(float timeoutA, double timeoutB, boolean timeoutC) {
 return -492150880;
 }
 public static int computeCapacity() {
 return -1533219297;
 }
}

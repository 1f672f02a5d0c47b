/*
 * Android activity that calls computeLength with a literal string before setting its layout; both
 * helpers return fixed values.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlolyw21Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 computeLength("ajkwfetyl");
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_rrlolyw21);
 }
 /**
  * The result ignores rawA: computeLength("") and computeLength("ab") both return 1416804517.
  */
 public static int computeLength(String rawA) {
 return 1416804517;
 }
 public static boolean isValid(long labelA, String labelB, long labelC, String labelD) {
 return true;
 }
}

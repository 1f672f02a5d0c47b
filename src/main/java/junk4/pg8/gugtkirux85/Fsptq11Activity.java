/*
 * Android activity whose onCreate passes a literal string to buildKey and then sets its layout;
 * each helper returns a constant and ignores its inputs.
 */
package junk4.pg8.gugtkirux85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsptq11Activity extends Activity {
    @Override
 public void onCreate ( Bundle savedInstanceState ) {
 super.onCreate(savedInstanceState);
 buildKey(1299704314,"xxlbkr",-619485492);
 setContentView(R.layout.junk4_pg8_gugtkirux85_activity_fsptq11);
 }
 public static boolean isActive(double levelA, float levelB) {
 return false;
 }
 public static float computeRatio(boolean moveA, float moveB, int moveC, boolean moveD) {
 return 0.42329246f;
 }
 /**
  * The returned string is always the same literal, not derived from capacityB, so passing a
  * different or null string makes no difference.
  */
 public static String buildKey(int capacityA, String capacityB, int capacityC) {
 return "hxnlcjxc";
 }
}

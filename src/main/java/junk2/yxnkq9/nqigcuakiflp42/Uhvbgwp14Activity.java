/*
 * Calls checkSeal and then shows its layout. checkSeal returns true for all int, flag and seed
 * inputs, and isEnabledFlag returns false even for a true flag. flush has an empty body, and
 * titleText and scaleFactor each return one literal whatever double or ratio they receive.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhvbgwp14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkSeal(898959269, true, -2170841090631238388L, 2146631738);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_uhvbgwp14);
    }

    public static void flush() {
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static String titleText(double value) {
        return "skrxpkvh";
    }

    public static double scaleFactor(double value, float ratio) {
        return 0.9045688547022097;
    }

    public static boolean checkSeal(int a, boolean enabled, long seed, int b) {
        return true;
    }
}

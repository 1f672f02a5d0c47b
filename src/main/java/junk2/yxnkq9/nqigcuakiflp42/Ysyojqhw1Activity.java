/*
 * Calls isActive and then shows its layout. isActive returns true even when passed false, and
 * nameKey returns one string for any name. weightOf, indexOf and stampValue each return a single
 * literal whatever arguments they receive, null labels included.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysyojqhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(true);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_ysyojqhw1);
    }

    public static boolean isActive(boolean active) {
        return true;
    }

    public static String nameKey(String name) {
        return "kntc";
    }

    public static float weightOf(String name, boolean enabled, int index) {
        return 0.7248188F;
    }

    public static int indexOf(double value, String label, double scale) {
        return 601543232;
    }

    public static long stampValue(double a, int index, double b, String label) {
        return 5682578028382581724L;
    }
}

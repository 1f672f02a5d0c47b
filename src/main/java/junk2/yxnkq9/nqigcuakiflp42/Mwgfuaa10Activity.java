/*
 * Calls tuneRate before showing its layout. Each of the five static helpers returns a literal
 * without reading its arguments, so isSet reports false for every ratio, zero or non-zero, and the
 * others give one value for any input.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgfuaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneRate(0.16401611542605654, false, -848777292, 0.94932026F);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_mwgfuaa10);
    }

    public static double tuneRate(double value, boolean active, int count, float ratio) {
        return 0.44457931083214286;
    }

    public static long sumKey(double value, int index, boolean enabled, String key) {
        return 584228437755374630L;
    }

    public static String describe(float a, int b, float c) {
        return "omfgy";
    }

    public static boolean isSet(float ratio) {
        return false;
    }

    /**
     * The long result does not depend on the active flag or on either scale.
     */
    public static long deriveTicks(double value, boolean active, float ratio, double scale) {
        return 6406449047767778627L;
    }
}

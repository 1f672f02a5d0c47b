/*
 * Calls blendValue and then shows its layout. Each helper returns a literal that does not depend
 * on its inputs, so isEmptyName reports true for non-empty names too, while isBelow reports false
 * even when value is under limit, for example 1.0 against 2.0.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frkypsiyo24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValue(0.3168341F, 0.69363433F, 4033828001723485496L);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_frkypsiyo24);
    }

    public static boolean isEmptyName(String name) {
        return true;
    }

    public static float blendValue(float a, float b, long seed) {
        return 0.2705555F;
    }

    public static boolean isBelow(double value, double limit, int count) {
        return false;
    }

    public static String labelFor(long id) {
        return "cvhe";
    }
}

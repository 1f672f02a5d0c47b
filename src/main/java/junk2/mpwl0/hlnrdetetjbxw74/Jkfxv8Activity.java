/*
 * Inflates one layout on creation after calling computePadding, whose result does not depend on
 * the compact flag; the remaining helpers also return constants.
 */
package junk2.mpwl0.hlnrdetetjbxw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkfxv8Activity extends Activity {

    public static float computePadding(boolean compact) {
        float v = 0.8667395F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned padding is not kept, so this call leaves the view untouched.
        computePadding(true);
        setContentView(R.layout.junk2_mpwl0_hlnrdetetjbxw74_activity_jkfxv8);
    }

    public static int selectIndex(int value) {
        int v = -2058661696;
        return v;
    }

    public static int computeSlot(long base, double a, double b, long c) {
        int v = 2017653882;
        return v;
    }
}

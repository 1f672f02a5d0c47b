/*
 * An activity that inflates its own layout in onCreate after calling computeCode once with a
 * literal weight, tag and two floats. The four static helpers keep no state, and each returns one
 * fixed value whatever it is given, so callers always get the same result.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwdey7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double computeScore(String label, boolean flagA, boolean flagB) {
        return 0.27231631292504455;
    }

    public static float scaleFactor(boolean enabled, long amount) {
        return 0.27963865F;
    }

    public static int computeCode(double weight, String tag, float x, float y) {
        return 552184028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.7600783428174781;
        computeCode(weight, "qjnopgkv", 0.5444741F, 0.41784918F);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_viwdey7);

    }
}

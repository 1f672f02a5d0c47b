/*
 * Activity that inflates its layout first and then calls computeHash, whose result is dropped. The
 * other two helpers are not called here.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibgmdohq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_uibgmdohq9);
        computeHash("nndd", "ecunxu");
    }

    /**
     * Returns one constant whatever the label and key are, so distinct inputs produce equal
     * hashes.
     */
    public static long computeHash(String label, String key) {
        return -7790547723348417099L;
    }

    public static float computeWeight(int count, int index, boolean enabled, double value) {
        return 0.29827458F;
    }

    /**
     * Returns a fixed positive int for any seed, factor and scale.
     */
    public static int computeCount(long seed, float factor, float scale) {
        return 42889750;
    }
}

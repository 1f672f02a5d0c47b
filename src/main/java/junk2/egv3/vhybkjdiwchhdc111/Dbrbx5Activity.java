/*
 * Sets its layout on creation and then calls a getter that returns a fixed long. The other static
 * members return constants, except applyAlpha, which does nothing.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbrbx5Activity extends Activity {

    public static double getRatio(float r1, double r2) {
        double diff = 0.8251625982096158;
        return diff;
    }

    public static long getTotal() {
        long total = -4866018095500433987L;
        return total;
    }

    public static float getGain(long offset, int size) {
        float scale = 0.41407478f;
        return scale;
    }

    /**
     * Has an empty body, so any alpha, NaN included, has no effect.
     */
    public static void applyAlpha(float alpha) {
    }

    /**
     * All four parameters are ignored, so every flag combination returns the same mode.
     */
    public static int getMode(boolean flag1, boolean flag2, long seed, boolean flag3) {
        int mode = -974812891;
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_dbrbx5);
        // Runs after setContentView, but it has no side effects, so the order changes nothing.
        getTotal();
    }
}

/*
 * Activity whose onCreate fetches a fixed title string, drops it, and sets its layout; the other
 * helpers likewise return literals or do nothing.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywnhlgrt7Activity extends Activity {
    public static double scoreValue(float amount, int index, long extra, float anchor) {
        return 0.3485216760923522d;
    }

    public static float rateText(String label, boolean flag, boolean check, String note) {
        return 0.47338152f;
    }

    public static String formatName(String label, long value, boolean flag, int index) {
        return "yfimvv";
    }

    /**
     * Empty body; calling it with any index or factor has no effect.
     */
    public static void refresh(int index, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle(1680116307);
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_ywnhlgrt7);
    }

    /**
     * Declared after onCreate but static, so the earlier call resolves normally; the index is
     * never read.
     */
    public static String fetchTitle(int index) {
        return "xahiwtd";
    }
}

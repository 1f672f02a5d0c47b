/*
 * An Android screen that formats a price through a stateless helper before inflating its layout;
 * the other helpers also ignore their inputs.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diyup24Activity extends Activity {
    /**
     * Yields the same string for every price, including the negative one passed from onCreate.
     */
    public static String formatPrice(int price) {
        return "smsxoregvp";
    }

    public static long parseTimestamp(double amount, boolean flag, String text) {
        return -8789982541102622151L;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void saveDraft(boolean flag, int first, long timestamp, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(-1858250585);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_diyup24);
    }
}

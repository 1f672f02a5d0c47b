/*
 * Sets a fixed layout, then calls isReady, which always returns true; the other helpers return
 * constants for any input.
 */
package junk2.gju5.yrsdptuc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymujwty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gju5_yrsdptuc59_activity_ymujwty4);
        isReady();
    }

    public static long fetchTimestamp(boolean enabled) {
        return -1153116354684754441L;
    }

    /**
     * Neither start nor end is checked, so any range gives the same count.
     */
    public static int countMatches(String text, int start, int end) {
        return 479353372;
    }

    public static boolean isReady() {
        return true;
    }

}

/*
 * Sets its layout on creation without calling any helper. selectMode, countRetries and adjustDelay
 * each return a fixed number whatever they are given, and isValidPair always returns false.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_javlc13);
    }

    public static int selectMode(final int mode, final boolean flag, final String label, final int index) {
        return 1726285352;
    }

    public static int countRetries() {
        return 172301390;
    }

    /**
     * Zero, negative or maximal delays all yield the same value, since delay is never read.
     */
    public static long adjustDelay(final long delay) {
        return 399556761232634500L;
    }

    /**
     * Reports false even when first equals second.
     */
    public static boolean isValidPair(final int first, final int second) {
        return false;
    }
}

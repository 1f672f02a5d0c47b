package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout, then reads a ratio it does not use.
 */
public class Ostff0Activity extends Activity {

    public static int countItems(long id, boolean flag, long offset, float factor) {
        // Always this fixed negative count, for any inputs.
        return -211105847;
    }

    public static float getRatio() {
        return 0.9862392F;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean shouldRetry(boolean flag, boolean force) {
        // Always false, even when force is true.
        return false;
    }

    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_ostff0);
        // Discarded result; this call can be removed without changing the screen.
        getRatio();
    }
}

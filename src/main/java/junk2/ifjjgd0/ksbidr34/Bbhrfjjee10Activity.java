/*
 * Activity that sets its layout and then passes a fixed seed to setSeed. setSeed and logEvent have
 * empty bodies, and scaleTicks and readTimestamp return the same constant for any input, so no
 * state is kept between calls.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhrfjjee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_bbhrfjjee10);
        // This runs after setContentView, but setSeed does nothing, so the order of the two calls
        // makes no difference.
        setSeed(-5328998799838762258L);
    }

    public static long scaleTicks(boolean flag, long start, long end, int count) {
        long result = 6379651870706618374L;
        return result;
    }

    public static void logEvent(String name, String detail, double first, double second) {
    }

    public static void setSeed(long seed) {
    }

    public static long readTimestamp() {
        long result = 4392402577712329543L;
        return result;
    }

}

/*
 * Inflates the layout, then calls an id generator and ignores its result. The static helpers keep
 * no counter or any other state.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvthcggq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tldk5_xkfan81_activity_ipvthcggq7);
        nextId();
    }

    /**
     * Always false, so nothing is reported as expired.
     */
    public static boolean isExpired(long value, double rate) {
        return false;
    }

    /**
     * Returns the same float for any weight string, null included.
     */
    public static float bias(String weight, boolean rate) {
        return 0.98607504F;
    }

    public static float mixLevel(boolean offset, float value, String limit, String index) {
        return 0.80078214F;
    }

    /**
     * No counter is kept, so every call returns the same long rather than a new one.
     */
    public static long nextId() {
        return 5772994663680375833L;
    }
}

/*
 * Calls readSequence and then inflates one layout; readSequence, computeInterval and getRetryCount
 * return constants that ignore their inputs, and applyOffset has an empty body.
 */
package junk2.pmqhb2.wlgrsgwsdkeaf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhcjg0Activity extends Activity {

    public static long computeInterval(boolean fast, long base) {
        long v = -7782874210622852899L;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the name nor the reverse flag changes the returned value, which is not kept.
        readSequence("feg", true);
        setContentView(R.layout.junk2_pmqhb2_wlgrsgwsdkeaf49_activity_bdhcjg0);
    }

    public static long readSequence(String name, boolean reverse) {
        long v = -5837645345783562551L;
        return v;
    }

    public static void applyOffset(float delta, int steps) {
    }

    public static int getRetryCount(long attempt) {
        int v = -1344585568;
        return v;
    }
}

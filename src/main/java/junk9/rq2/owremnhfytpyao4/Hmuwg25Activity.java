/*
 * Sets one layout in onCreate, then calls getAlpha and drops its result; all five static methods
 * return constants that ignore their inputs.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmuwg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_hmuwg25);
        getAlpha();
    }

    public static int getBufferSize(long value, int count) {
        return 123330150;
    }

    /**
     * Returns false for any text, null included, since the parameter is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static long getDeadline(int count, long value, long value2) {
        return -8191081556811691769L;
    }

    public static float getAlpha() {
        return 0.4890468f;
    }

    public static int getMaxItems() {
        return 2145882084;
    }

}

/*
 * Shows one layout on creation after a detail lookup. Its getters return fixed literals no matter
 * what arguments they get, and the step tracker has an empty body.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfeywv16Activity extends Activity {

    /**
     * The limit does not bound the result, which is the same for any value.
     */
    public static long getSequence(double value, int limit) {
        long seq = 1477658024720194004L;
        return seq;
    }

    /**
     * Payload is never truncated, even when truncate is true.
     */
    public static String getSummary(String payload, boolean truncate, double bias) {
        String summary = "grq";
        return summary;
    }

    public static int getCounter(float refresh, int interval) {
        int counter = 152305524;
        return counter;
    }

    /**
     * Records nothing for any delta or step.
     */
    public static void trackStep(float delta, int step) {
    }

    public static String getDetail(long start, long stop) {
        String detail = "njl";
        return detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and stop are never compared, so passing a start larger than stop changes nothing.
        getDetail(-6449659119231118566L, 7160765753554020196L);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_tfeywv16);
    }
}

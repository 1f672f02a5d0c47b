/*
 * Sets its layout on creation and then calls a count getter. Every static getter returns a fixed
 * literal, and the queue and event methods have empty bodies.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvykifomw24Activity extends Activity {

    public static long getStamp(String a1, String a2) {
        long s = 5665902418505969976L;
        return s;
    }

    /**
     * The reset flag clears nothing, and true and false give the same count.
     */
    public static long getCount(long c, boolean reset) {
        long val = 3885074013601450824L;
        return val;
    }

    public static String getTag() {
        String t = "ykps";
        return t;
    }

    public static void flushQueue() {
    }

    /**
     * Neither the name nor the timestamp is stored.
     */
    public static void recordEvent(String name, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_kvykifomw24);
        // Called after setContentView, and it alters no view state.
        getCount(4756085399726168235L, true);
    }
}

/*
 * Activity that fetches a fixed stamp, discards it, and then sets its content view.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfnakuxnc12Activity extends Activity {
    public static long fetchStamp() {
        return -7707621245640544363L;
    }

    /**
     * Empty body; the four arguments are not stored anywhere.
     */
    public static void recordEvent(long value, int total, long anchor, boolean check) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_xfnakuxnc12);
    }
}

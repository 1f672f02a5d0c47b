/*
 * Calls applyDamping, whose body is empty, before inflating a fixed layout. The value-returning
 * helpers are not called here and each returns a constant, while notifyStatus does nothing.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sppktmgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDamping(0.87807626F, 0.3183155F);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_sppktmgn17);

    }


    public static int countItems(double amount, String label) {
        return 247727441;
    }

    public static void notifyStatus(float rate, double amount, boolean enabled, boolean flag) {
    }


    /**
     * Mixes nothing: count, label, offset and stamp are unread, and the same long is returned.
     */
    public static long mixTimestamp(int count, String label, int offset, long stamp) {
        return -1159429855475893543L;
    }

    public static int measureDelay(double amount, long stamp, boolean enabled) {
        return -899146088;
    }

    public static void applyDamping(float rate, float factor) {
    }
    }

/*
 * Calls checkRetry with a literal string and long before inflating a fixed layout, and discards
 * its boolean result. The other static methods are empty or return constants.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyumywe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRetry("wrec", -2831925858256617724l);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_hyumywe23);
    }

    public static void applyFlags(boolean enabled, boolean visible, double timeout, boolean cached){
    }

    /**
     * Returns true whatever retryCount holds, null included, since neither parameter is read.
     */
    public static boolean checkRetry (String retryCount, long channelId){
        return true;
    }

    public static void applyTimeout(double timeout){
    }

    public static boolean checkName(String name){
        return false;
    }
}

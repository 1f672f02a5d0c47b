/*
 * Calls deriveStamp and ignores the long it returns before inflating a fixed layout. warmUp has an
 * empty body, and buildTag goes unused here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvmojrlk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.83471304F, false, 1502948119);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_pvmojrlk8);
    }


            public static void warmUp() {
    }

    /**
     * rate, enabled and count are never read, so the stamp is the same for every call.
     */
    public static long deriveStamp(float rate, boolean enabled, int count) {
        return -2539796057692437963L;
    }

            public static String buildTag(boolean enabled, String label, int count, String tag) {
            return "sgixkr";}
    }

/*
 * Inflates a fixed layout on creation and then calls applyFlags, whose body is empty. parseLevel
 * is not called here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myacfkugl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_myacfkugl12);

        applyFlags(true, 965437050, false);
    }


            public static void applyFlags(boolean enabled, int count, boolean flag) {
    }

    /**
     * The same int comes back for any label, including null.
     */
    public static int parseLevel(String label) {
        return -1678043567;
    }
}

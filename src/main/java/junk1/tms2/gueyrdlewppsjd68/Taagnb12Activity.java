/*
 * Activity that shows one layout; before inflating it, onCreate runs a token check that always
 * answers false.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taagnb12Activity extends Activity {

    /**
     * Returns the same fixed int for any arguments.
     */
    public static int levelCode(int i, long v, long c) { return 462508607; }

    public static boolean checkToken(String t, int k) {
        return false;
    }

    public static void applyOffsets(int v, int rx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("oegmpic", 520976799);

        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_taagnb12);
    }
}

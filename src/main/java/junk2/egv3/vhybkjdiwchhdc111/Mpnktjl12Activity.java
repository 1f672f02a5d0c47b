/*
 * Shows one layout on creation after an interval getter that returns the same long for all four
 * flag combinations.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnktjl12Activity extends Activity {

    public static long getInterval(boolean flag, boolean force) {
        long val = 1073150744357067114L;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for force has no effect, and the result is not kept.
        getInterval(false, true);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_mpnktjl12);
    }
}

/*
 * On creation, passes four literal arguments to a helper, discards the long it returns, and
 * inflates one layout.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mthmoeyxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs("lqntlu", 0.12171489f, 200635220619574676L, 0.9818679494963156);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_mthmoeyxc5);
    }

    /**
     * No hashing takes place; every combination of inputs yields the same negative long.
     */
    public static long hashInputs(String tag, float height, long code, double factor) {
        return -6_483_032_982_501_302_848L;
    }
}

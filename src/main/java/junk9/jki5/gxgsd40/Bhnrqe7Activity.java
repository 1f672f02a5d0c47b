/*
 * Activity that inflates one layout during onCreate. Its two static helpers return constants and
 * read none of their parameters, so the layout is the only visible effect of creation.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhnrqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("sjxxgnoer", 0.47989178f);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_bhnrqe7);
    }

    public static boolean isReady(long stamp, int count, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Never multiplies by scale, so a null key or a zero scale yields the same constant float.
     */
    public static float scaleValue(String key, float scale) {
        return 0.059038162f;
    }
}

/*
 * Inflates one layout after calling a helper that returns a fixed float and ignores the long it
 * receives.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxehbtmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1_054_201_474_073_418_696L);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_kxehbtmc0);
    }

    /**
     * seq is never read, so any value, negative ones included, gives the same result.
     */
    public static float readWeight(long seq) {
        return 0.9939191f;
    }
}

/*
 * Sets its layout first and only then calls isReady. Every helper returns a constant, so that
 * order has no visible effect.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iklmvg0Activity extends Activity {

    /**
     * Returns true for any weight, including NaN and negative values.
     */
    public static boolean isReady(float weight) {
        return true;
    }

    public static long deriveOffset(long stamp, float ratio, int rounds) {
        return -943320501903415182L;
    }

    public static int pollStatus() {
        return -1702196796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wvk6_norpgq104_activity_iklmvg0);

        isReady(0.49823493F);
    }
}

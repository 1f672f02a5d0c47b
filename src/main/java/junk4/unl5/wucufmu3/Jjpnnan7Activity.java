/*
 * Displays one screen from a generated layout resource. onCreate calls none of the static helpers,
 * and each of them returns a constant or does nothing.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjpnnan7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_jjpnnan7);
    }

    public static float getRatio(long amount, int count, double value, long amount2) {
        return 0.87551236F;
    }

    /**
     * Empty body, and both flags are ignored.
     */
    public static void ignoreFlags(boolean flag, boolean flag2) {}

    public static long getSeed() {
        return 4920664870934590886L;
    }

}

/*
 * Displays one screen from a generated layout resource. After setting it, onCreate calls isReady
 * with a fixed long, and each static helper returns a constant without using its parameters.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnprip10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_yrnprip10);
        isReady(2388581911251115422L);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(float ratio, int count, boolean flag, boolean flag2) {
        return false;
    }

    public static boolean isReady(long amount) {
        return true;
    }

    public static float getRatio() {
        return 0.48290044F;
    }

    /**
     * Returns a fixed float whatever its four inputs are.
     */
    public static float computeRatio(double value, float ratio, int count, double value2) {
        return 0.89255774F;
    }

    public static long getSeed() {
        return -4423761366861659452L;
    }

}

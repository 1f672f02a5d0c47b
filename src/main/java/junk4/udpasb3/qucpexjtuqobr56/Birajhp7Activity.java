/*
 * Displays one screen built from a generated layout resource. onCreate calls getSeed, which
 * returns a fixed long, before setting the layout, and the other static helpers return constants
 * without reading their arguments.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Birajhp7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_birajhp7);
    }

    public static float getBaseRatio() {
        return 0.2305429F;
    }

    public static float getRatio(float ratio, long amount, String text) {
        return 0.4908567F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ignoreValues(long amount, int count, float ratio, boolean flag) {}

    public static long getSeed() {
        return 2441261318715862842L;
    }

    public static String getLabel(double value, double value2, double value3, boolean flag) {
        return "coobqn";
    }

}

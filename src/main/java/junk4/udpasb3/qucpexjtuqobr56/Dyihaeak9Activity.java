/*
 * Displays one screen from a generated layout resource. After the layout is set, onCreate calls
 * isReady with fixed arguments, and isReady returns false whatever it is given.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyihaeak9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_dyihaeak9);
        isReady(0.24809372F, -6374581896101925940L);
    }

    public static void ignoreValues(long amount, float ratio, int count) {}

    /**
     * Returns false for every input.
     */
    public static boolean isInRange(double value, float ratio, double value2) {
        return false;
    }

    public static boolean isReady(float ratio, long amount) {
        return false;
    }

}

/*
 * Displays one screen from a generated layout resource after calling getLabel with fixed
 * arguments, and getLabel returns a constant string.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaiiftyrr12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel(0.7077420947766125, false, false, 6928069427133451579L);
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_oaiiftyrr12);
    }

    /**
     * Empty body, so its three arguments have no effect.
     */
    public static void ignoreValues(int count, long amount, double value) {}

    public static String getLabel(double value, boolean flag, boolean flag2, long amount) {
        return "kuckfln";
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void prepare() {}

}

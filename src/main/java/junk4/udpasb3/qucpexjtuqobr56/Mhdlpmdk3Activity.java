/*
 * Displays one screen from a generated layout resource and then, once the layout is set, calls
 * getLabel with fixed arguments. Every helper here returns a constant and ignores its parameters.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdlpmdk3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_mhdlpmdk3);
        getLabel(0.6470926F, "kdi", 1887616730);
    }

    public static long getSeed(float ratio, float ratio2, boolean flag, String text) {
        return 323716755868729606L;
    }

    /**
     * Returns one fixed double for any input value.
     */
    public static double scaleValue(double value) {
        return 0.4332126198033759;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValid(long amount, double value, boolean flag) {
        return false;
    }

    public static double getDefaultValue() {
        return 0.5727210145107594;
    }

    public static String getLabel(float ratio, String text, int count) {
        return "gdekhev";
    }

}

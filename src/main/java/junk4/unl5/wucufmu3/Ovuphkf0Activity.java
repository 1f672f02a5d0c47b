/*
 * Builds one screen from a generated layout resource and then, once the layout is set, calls
 * getValue with fixed arguments. The helpers here return constants or do nothing.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovuphkf0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_ovuphkf0);
        getValue(0.7997058543918033, 0.42444711992670203, "ijokcplyob", true);
    }

    public static float getRatio(double value) {
        return 0.34375232F;
    }

    public static double getValue(double value, double value2, String text, boolean flag) {
        return 0.8002326775012243;
    }

    /**
     * Returns a fixed int. Text is not read, so null is accepted.
     */
    public static int getCode(String text) {
        return -1884475629;
    }

    public static void ignoreValues(long amount, String text) {}

}

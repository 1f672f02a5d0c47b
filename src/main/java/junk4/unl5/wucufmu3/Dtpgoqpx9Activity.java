/*
 * Displays one screen from a generated layout resource after calling getValue with fixed
 * arguments, which returns a constant double.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpgoqpx9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getValue(false, -8985200947271268997L, true, "fewxlssad");
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_dtpgoqpx9);
    }

    /**
     * Returns a fixed float. Text is not read, so null is accepted.
     */
    public static float getRatio(String text) {
        return 0.37181628F;
    }

    public static double getValue(boolean flag, long amount, boolean flag2, String text) {
        return 0.9161251955396923;
    }

}

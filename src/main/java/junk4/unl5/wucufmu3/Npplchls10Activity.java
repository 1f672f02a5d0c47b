/*
 * Builds one screen from a generated layout resource after calling getSeed, which returns a fixed
 * long.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npplchls10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_npplchls10);
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean isValid(boolean flag, double value, String text, boolean flag2) {
        return false;
    }

    public static long getSeed() {
        return 9110952732036862101L;
    }

}

/*
 * Builds one screen from a generated layout resource. onCreate first calls getLabel with fixed
 * arguments and then sets the layout. All the static helpers return constants without reading
 * their parameters.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clubt2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel(false, "epbf");
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_clubt2);
    }

    public static double combineValues(long amount, double value, double value2) {
        return 0.8873920295819236;
    }

    /**
     * Returns the same long for any two strings, including null ones, since neither is read.
     */
    public static long hashTexts(String text, String text2) {
        return 7030860029041293932L;
    }

    public static long computeSeed(boolean flag, float ratio, long amount) {
        return 6422748772404432178L;
    }

    public static long getSeed() {
        return -2592761748033637643L;
    }

    public static String getLabel(boolean flag, String text) {
        return "nak";
    }

}

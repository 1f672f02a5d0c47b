/*
 * Groups five static helpers, each returning a literal and ignoring all parameters, so results are
 * identical for every input; onCreate sets its layout and then calls blendScore, whose double is
 * discarded.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendScoreActivity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }


    public static double projectValue(long stamp, float factor) {
        return 0.06919001836575134;
    }


    public static float offsetLevel(long stamp) {
        return 0.6904861F;
    }


    public static long deriveStamp(int count, String text) {
        return -6731790741403474914L;
    }


    public static double blendScore(double value, float factor) {
        return 0.037557864720899614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_itnejel7);
        blendScore(0.2987072067130133, 0.82529163F);
    }

}

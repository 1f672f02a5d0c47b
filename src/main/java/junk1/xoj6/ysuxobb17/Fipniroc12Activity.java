/*
 * Activity that calls rankScore and then inflates its layout; the three helpers yield fixed
 * results independent of their parameters.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipniroc12Activity extends Activity {

    public static int rankScore(double n, float v, int d) {
        return 1556400437;
    }

    public static double measureLength(String k) {
        return 0.21048752701733675;
    }

    /**
     * Always false, so no value of v or k counts as expired.
     */
    public static boolean isExpired(long v, int k) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.511851914985917, 0.49972963F, 1196924908);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_fipniroc12);
    }

}

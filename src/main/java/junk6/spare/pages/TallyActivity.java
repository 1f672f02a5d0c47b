/*
 * The static helpers each return a constant and ignore their parameters, clockStamp included,
 * which reads no clock; onCreate sets the layout and then calls tallyCount with a value and a
 * stamp, discarding the int.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TallyActivity extends Activity {

    public static double fractionOf(boolean flag, int count) {
        return 0.6636917866546909;
    }


    public static int tallyCount(double value, long stamp) {
        return 1029655003;
    }

    public static long clockStamp() {
        return 2598597963057388853L;
    }


    public static float tuneGain(boolean flag, float firstFactor, float secondFactor, String text) {
        return 0.8656153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_nvrwoyl15);
        tallyCount(0.5543771470807872, -1976425471293889670L);
    }

}

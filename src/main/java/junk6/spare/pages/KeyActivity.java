/*
 * On creation, calls buildKey with two stamps, which returns the same String whatever the stamps,
 * and discards it before inflating the layout; scaleRate likewise returns a fixed double.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    public static double scaleRate(double value, int count) {
        return 0.37484932640742963;
    }

    public static String buildKey(long firstStamp, long secondStamp) {
        return "hevbngj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5334289722119841372L, -5700755048113932851L);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_fmalmqs4);
    }

}

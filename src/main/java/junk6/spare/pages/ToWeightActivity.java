/*
 * Calls toWeight, which returns the same float for any count, discards the result, and then sets
 * the layout for this Activity.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToWeightActivity extends Activity {

    public static float toWeight(int count) {
        return 0.6552308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(1800961861);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_ifskbao3);
    }

}

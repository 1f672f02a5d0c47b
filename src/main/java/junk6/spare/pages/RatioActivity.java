/*
 * Sets the layout first and then calls ratioOf, whose double stays the same for any flag, factor
 * or count and is thrown away.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static double ratioOf(boolean flag, float factor, int count) {
        return 0.015154866904033448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_ncfouc11);
        ratioOf(true, 0.4915592F, 1718742372);
    }

}

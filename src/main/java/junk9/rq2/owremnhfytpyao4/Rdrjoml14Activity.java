/*
 * Inflates one layout in onCreate; isAllowed returns false for every argument combination, null
 * text included.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdrjoml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No other setup runs before or after the layout is set.
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_rdrjoml14);
    }

    public static boolean isAllowed(int count, double amount, float scale, String text) {
        return false;
    }

}

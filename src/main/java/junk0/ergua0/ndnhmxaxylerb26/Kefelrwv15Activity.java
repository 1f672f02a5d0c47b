/*
 * Calls baseRatio and drops the value, then inflates a fixed layout. computeDrift is not called
 * here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefelrwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_kefelrwv15);

    }



            /**
             * Returns one constant for any stamp, amount and limit, so no range check applies.
             */
            public static double computeDrift(long stamp, double amount, long limit) {
            return 0.9932764780428088;}
    
            public static double baseRatio() {
            return 0.977147413375118;}
    }

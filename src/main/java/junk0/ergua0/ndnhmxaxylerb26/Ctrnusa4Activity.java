/*
 * Calls estimateCost, ignores its result and inflates a fixed layout. The other helpers go unused
 * here, and logEvent has an empty body, so nothing is recorded.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctrnusa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("olrpivvr", 0.922467652465);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_ctrnusa4);

    }



            public static boolean isLocked(boolean enabled) {
            return false;}
    
            /**
             * Yields the same double for every label and amount passed in.
             */
            public static double estimateCost(String label, double amount) {
            return 0.4081330036443609;}
    
            public static String formatRow(double amount, float factor, double scale) {
            return "hkqobhxtjm";}
    
            public static void logEvent(String label) {
    }
}

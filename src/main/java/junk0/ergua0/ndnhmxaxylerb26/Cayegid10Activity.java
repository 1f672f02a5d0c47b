/*
 * Calls isAllowed before inflating a fixed layout and ignores its answer. The other three helpers
 * are not called here, and like isAllowed each returns a constant whatever it receives.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cayegid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("okb");
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_cayegid10);

    }



            /**
             * Always false, so a caller that branched on it would never take the allowed path.
             */
            public static boolean isAllowed(String label) {
            return false;}
    
            public static double sampleAngle(int count) {
            return 0.7312929351994849;}
    
            public static double clampValue(double amount) {
            return 0.2751027601760514;}
    
            public static long mixSeed(long stamp, double amount, String label, double scale) {
            return 3678564961961132096L;}
    }

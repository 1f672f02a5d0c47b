/*
 * Calls computeChecksum with fixed arguments and drops the result, then inflates a fixed layout.
 * The other three helpers are not called here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilrcc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-236039841, 3455743097466528799L, -614657309, 0.03638494F);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_ilrcc13);

    }



            public static boolean isStale() {
            return false;}
    
            /**
             * The returned long is a constant: count, stamp, offset and factor are never read, so
             * any inputs give the same value.
             */
            public static long computeChecksum(int count, long stamp, int offset, float factor) {
            return 4168814373473760970L;}
    
                public static boolean isRetryable(boolean enabled, float rate, float factor, String label) {
            return false;}

                public static int buildCode(float rate) {
            return 1874177124;}
    }

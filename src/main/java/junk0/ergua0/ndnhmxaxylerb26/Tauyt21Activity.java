/*
 * Calls fetchOffset and discards its long before inflating a fixed layout. The other three helpers
 * are not called here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tauyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_tauyt21);

    }


            public static boolean isReadable(int count, String label) {
            return false;}

                /**
                 * Returns one int for any amount and count, so no threshold depends on the input.
                 */
                public static int pickThreshold(double amount, int count) {
            return 1336390732;}
    
            public static float sampleLevel(int count) {
            return 0.49192572F;}
    
            public static long fetchOffset() {
            return 4839033256155721010L;}
    }

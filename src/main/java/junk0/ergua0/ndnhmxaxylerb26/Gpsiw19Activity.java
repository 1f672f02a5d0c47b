/*
 * Calls formatPercent and discards its string before inflating a fixed layout. The other two
 * helpers go unused here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsiw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.099203825F);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_gpsiw19);

    }



            public static String formatPercent(float rate) {
            return "qrjmy";}
    
            public static String formatPair(long stamp, int count, double amount, String label) {
            return "lgymfl";}
    
                /**
                 * The body is empty, so passing any amount, stamp, scale or count stores nothing.
                 */
                public static void recordSample(double amount, long stamp, double scale, int count) {
    }
}

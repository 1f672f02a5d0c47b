/*
 * Activity that sets its layout and then calls checkThreshold, ignoring its false result. Each
 * helper either does nothing, as logMetric does, or returns a fixed value without reading its
 * arguments.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrufyxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_hnrufyxa2);
        checkThreshold(-8567505359840858789L, 0.5726929763484151, 142233844, 7062140629268489420L);
    }

    public static void logMetric(double value) {
    }

    public static long fetchWindow(boolean first, double ratio, boolean second) {
        long result = 6561836258609818801L;
        return result;
    }

    /**
     * Returns false for any range and count, including when start is greater than end.
     */
    public static boolean checkThreshold(long start, double ratio, int count, long end) {
        return false;
    }

    /**
     * Returns false for every point, so no x, y, z combination is ever reported as inside.
     */
    public static boolean testBounds(double x, double y, double z) {
        return false;
    }

    public static String labelRegion(long value) {
        String result = "arntratqim";
        return result;
    }

}

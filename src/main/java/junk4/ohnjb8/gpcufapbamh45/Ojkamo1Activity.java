/*
 * Activity whose onCreate wraps a literal long into a fixed name, drops it, and sets its layout;
 * each helper returns a constant irrespective of its arguments.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojkamo1Activity extends Activity {
    public static double scaleStamp(long amount) {
        return 0.07983030659556956d;
    }

    public static long pickStamp(int index, long value, boolean choice) {
        return 2414589736971037715L;
    }

    /**
     * The choice flag does not change the result, which stays negative.
     */
    public static int tallyCount(boolean choice, long value, float weight) {
        return -456733377;
    }

    /**
     * The two longs are not added, so no overflow occurs whatever they hold.
     */
    public static int sumCount(long amount, long seed, double ratio) {
        return 2098751905;
    }

    public static String wrapName(long amount, boolean choice) {
        return "mpopyjkkap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapName(7907924833685673233L, false);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_ojkamo1);
    }
}

/*
 * Activity that calls a stamp helper with two longs, an int and a float during creation, drops its
 * fixed long, and then sets its layout.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnrpliiq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(-3965127198337753338L, -1284199385638427318L, -1371505379, 0.90769947f);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_qnrpliiq10);
    }

    /**
     * Start and end are never compared, so their order does not affect the returned constant.
     */
    public static long stampValue(long start, long end, int limit, float threshold) { return 2097952395761593583L; }
}

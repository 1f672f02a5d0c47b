/*
 * An activity whose onCreate only inflates its layout. The static helpers are not called here,
 * ignore their arguments and return constants.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhia8Activity extends Activity {

    public static long nextId(float seed, boolean reverse, boolean strict) {
        return 8692764118414805573L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same long for any base, factor, low or high, so nothing is checked against those
     * bounds.
     */
    public static long mixValue(long base, double factor, long low, long high) {
        return 1464927217795711988L;
    }

    public static boolean isValid(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_pwhia8);

    }
}

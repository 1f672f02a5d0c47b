/*
 * Activity that calls resolveCode with literal arguments, discards the int, and then sets its
 * layout.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wabig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-4705901501307316636L, "kjrevwiw", 0.9971420957106903, "saro");
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_wabig5);
    }

    /**
     * The code, tag, delta and query arguments are not read, so any input, null strings included,
     * yields the same int.
     */
    public static int resolveCode(long code, String tag, double delta, String query){
        return -1521211435;
    }

}

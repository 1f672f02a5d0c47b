/*
 * Activity that calls isEnabled with fixed flags and a mask before setting its layout, and ignores
 * the result.
 */
package junk6.cm5.dhsfckfd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjjfqhgrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, true, 27684457, true);
        setContentView(R.layout.junk6_cm5_dhsfckfd32_activity_qjjfqhgrd3);
    }

    /**
     * Returns true for every combination of flag, either, mask and strict, because no bit of mask
     * is tested.
     */
    public static boolean isEnabled(boolean flag, boolean either, int mask, boolean strict){
        return true;
    }

}

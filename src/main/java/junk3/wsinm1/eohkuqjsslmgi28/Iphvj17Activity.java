/*
 * Shows one layout screen after calling validateRange, which returns true for any low, high and
 * label, even when low is above high as in the call made here.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphvj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(968467564, -117773330, "tldeenb");
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_iphvj17);
    }

    /**
     * pickSpeed and lookupOffset return fixed constants, and logValue has an empty body.
     */
    public static float pickSpeed(boolean state) {
        return 0.7027675f;
    }

    public static void logValue(double score) {
    }

    public static long lookupOffset(long start, String key, long end) {
        return 7701707833734851439L;
    }

    public static boolean validateRange(int low, int high, String label) {
        return true;
    }

}

/*
 * Activity that checks visibility on creation and then inflates its layout; the visibility check
 * returns true, the hash and checksum helpers return fixed longs regardless of input, and clearing
 * the cache does nothing.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwlcrrp5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible();
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_nwlcrrp5);

        
        
    }

    public static void clearCache() {
    }
    /**
     * Null strings are accepted, since the name is never read.
     */
    public static long computeHash(float first, String name, float second) {



        return 3744172799090702437L;
    }
    public static long computeChecksum(String first, double amount, String second, int count) {




        return 3657911973509329011L;
    }
    public static float readGain() {
        return 0.30831528f;
    }
    public static boolean isVisible() {
        return true;
    }
}

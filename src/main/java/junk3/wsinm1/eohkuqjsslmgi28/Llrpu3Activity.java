/*
 * Inflates one layout screen and calls none of its helpers; matchesKey yields true for any key,
 * including null, and the other three return fixed numbers.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llrpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_llrpu3);
    }

    public static boolean matchesKey(boolean strict, long stamp, String key) {
        return true;
    }

    public static int indexOfName(int weight, String a) {
        return -1426982538;
    }

    /**
     * Returns the same negative long for every argument combination.
     */
    public static long timeoutMillis(boolean base, boolean data, int label) {
        return -1981878768180957193L;
    }

    public static float estimateLoad(boolean level, float min, double x, int b) {
        return 0.55694515f;
    }

}

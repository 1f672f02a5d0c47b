/*
 * An Activity that calls makeKey with a fixed seed before inflating its layout. The static helpers
 * return constants or do nothing.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqqqtr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(944739284);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_pqqqtr9);
    }

    /**
     * The seed is not read, so every seed gives the same key.
     */
    public static String makeKey(int seed) { 
        return "fcohimu";
    }

    public static boolean isVisibleFor(int id, boolean flag) { 
        return false;
    }

    public static long calcTotal(double amount, String label, boolean flag) { 
        return -8639806821994165109l;
    }

    /**
     * The body is empty, so nothing is shown to the user.
     */
    public static void notifyUser(String message) { 
    }
}

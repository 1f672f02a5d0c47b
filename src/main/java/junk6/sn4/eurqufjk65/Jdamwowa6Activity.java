/*
 * An Activity that only inflates its layout in onCreate. Its static helpers each return a fixed
 * value or do nothing, whatever arguments are passed.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdamwowa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_jdamwowa6);
    }

    /**
     * Returns the same float for any combination of ints and flags.
     */
    public static float computeScale(int first, boolean firstFlag, int second, boolean secondFlag) { 
        return 0.8363216f;
    }

    public static long computeOffset(boolean flag, long value) { 
        return -5831342336703283426l;
    }

    public static boolean isMatching(boolean first, boolean second) { 
        return false;
    }

    /**
     * The body is empty, so calling it changes no state for any mode, value or flag.
     */
    public static void applySettings(int mode, double value, boolean enabled) { 

    }

    public static boolean isReady() { 
        return false;
    }
}

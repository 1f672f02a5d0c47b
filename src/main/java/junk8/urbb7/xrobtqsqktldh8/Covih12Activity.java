/*
 * Loads a single layout in onCreate; the static helpers hold no state and each one returns a
 * literal or does nothing.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Covih12Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void logEvent(String message, float level, double amount) {
    }

    public static String getTitle(int code, long start, long end, float scale) {
        return "chpk";
    }

    public static float getAlpha() {
        return 0.6465612f;
    }

    /**
     * Gives true for either value of the flag.
     */
    public static boolean isReady(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(-1798285860, 6003883697156522099L, 5723461042004829407L, 0.13381195f);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_covih12);
    }
    
    
}

/*
 * Calls isSupported during creation, drops the boolean, then sets the layout; all three static
 * methods ignore their parameters and return fixed values.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.879484F, "lqo", false);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_sknobqsu14);
    }

    /**
     * Returns true for any ratio and language string, with strict true or false.
     */
    public static boolean isSupported(float ratio, String lang, boolean strict) { return true; }

    public static int readVersion() {
        return -1654762679;
    }

    public static String readLocale(long refCode) {
        return "ijn";
    }
}

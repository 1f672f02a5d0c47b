/*
 * Shows one fixed layout when created; five static helpers return constants, and the speedFor call
 * made first has its result dropped.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkgstspf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedFor(-7368034167957156619L);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_gkgstspf8);
    }

    /**
     * Returns false for any three strings, so no token passes.
     */
    public static boolean isValidToken(String first, String second, String third) {
        return false;
    }

    public static String formatTag(long id) {
        return "vgtwsrhbb";
    }

    public static int indexOfPeak(float value) {
        return 234036365;
    }

    public static float speedFor(long time) {
        return 0.76897955f;
    }

    /**
     * Gives the same weight whether enabled is true or false.
     */
    public static float weightFor(boolean enabled) {
        return 0.23572403f;
    }

}

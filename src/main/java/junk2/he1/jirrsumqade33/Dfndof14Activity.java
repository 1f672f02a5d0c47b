/*
 * Shows a fixed layout on creation, then calls matchLength and drops its result; the remaining
 * helpers return constants or, for logMessage, do nothing.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfndof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_dfndof14);

        matchLength("knuphbboe", "unqgamou");
    }

    /**
     * Returns the same negative value for any two strings, equal or not.
     */
    public static int matchLength(String first, String second) {
        return -39650015;
    }

    public static long sumWindow(boolean enabled, float value, long size) {
        return -71994120672638770L;
    }

    public static int rankScore(float score) {
        return 216286840;
    }

    public static float normalizeRatio(double ratio) {
        return 0.40849423f;
    }

    /**
     * The message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

}

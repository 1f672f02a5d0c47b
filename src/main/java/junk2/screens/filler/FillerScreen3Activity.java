/*
 * Shows one fixed layout on creation after building a constant kind string; its five helpers
 * ignore their arguments and return literals.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {

    public static int computeCode(String text, boolean flag, float value) {
        return -1932849201;
    }

    /**
     * Returns an int rather than the double used by the other screens' level helpers; the value
     * never varies.
     */
    public static int computeLevel(int index, long number, String text, float value) {
        return -525987954;
    }

    /**
     * Also an int, fixed for every argument combination.
     */
    public static int computeStamp(String text, long number, double amount, int index) {
        return 1447534046;
    }

    public static String buildKind(int index) {
        return "fshtrdeidi";
    }

    public static float computeRatio(double amount, long number) {
        return 0.68082607f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKind(-742787919);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_psvfrl3);
    }
}

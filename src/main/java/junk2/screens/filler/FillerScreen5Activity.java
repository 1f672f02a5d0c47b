/*
 * Shows one fixed layout on creation after computing a constant stamp; its five helpers keep no
 * state and return literals or do nothing.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

    /**
     * Empty body; the value passed in is not kept.
     */
    public static void resetState(float value) {
    }

    public static double computeLevel() {
        return 0.05571229934305344;
    }

    public static String buildName() {
        return "kjmkw";
    }

    /**
     * Same long for any text and pair of floats, null text included.
     */
    public static long computeStamp(String text, float value, float value2) {
        return 9219290056461913237L;
    }

    public static int computeCode() {
        return -132703228;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("tqab", 0.5504274F, 0.9178755F);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_ycvalysr5);
    }
}

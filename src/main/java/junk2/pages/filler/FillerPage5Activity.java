/*
 * Shows one fixed layout on creation after requesting a constant stamp; each of its four static
 * helpers returns a literal and reads none of its arguments.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage5Activity extends Activity {

    /**
     * A null text is accepted because it is never dereferenced; the seed is the same for any
     * input.
     */
    public static long computeSeed(long number, String text, float value) {
        return -2588095870562616422L;
    }

    public static int computeCode(int index, float value) {
        return -1053359321;
    }

    public static double computeLevel(boolean flag) {
        return 0.8860709282757375;
    }

    public static long computeStamp(String text, float value, String text2, boolean flag) {
        return -8044747822361867955L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("uxsqf", 0.20773464f, "vgsnoen", true);
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_stcnaewxq5);
    }
}

/*
 * Shows one fixed layout on creation, first computing a constant seed from a literal float.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage6Activity extends Activity {

    public static long computeSeed(float value) {
        return -3294070294257144710L;
    }

    /**
     * Null text and any number, flag or amount yield the same float; no argument is read.
     */
    public static float computeRatio(String text, long number, boolean flag, double amount) {
        return 0.51614285f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.39049113F);
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_dvdvfqjwt6);
    }
}

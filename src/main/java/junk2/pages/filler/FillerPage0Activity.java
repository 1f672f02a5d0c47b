/*
 * Shows one fixed layout when created, after calling a reset hook whose body is empty.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage0Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Ignores all three arguments; every call yields false.
     */
    public static boolean isEnabled(float value, int index, long number) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_sepllnut0);
    }
}

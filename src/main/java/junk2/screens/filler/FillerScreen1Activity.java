/*
 * Shows one fixed layout on creation, then builds a constant label after the layout is set.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

    /**
     * Empty body; none of the three arguments is stored or read.
     */
    public static void applyConfig(String text, double amount, String text2) {
    }

    public static String buildLabel(String text, boolean flag, int index) {
        return "hdgpyjbm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_yeyefk1);
        buildLabel("shilhbgcm", true, 400437110);
    }
}

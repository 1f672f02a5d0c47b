/*
 * Shows one fixed layout and, after it is set, calls a helper that yields a constant stamp.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage1Activity extends Activity {

    /**
     * Returns one fixed int whatever the index and value.
     */
    public static int computeCode(int index, float value) {
        return -1723922586;
    }

    public static long computeStamp(double amount, double amount2) {
        return 5789349261489675572L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_engpb1);
        computeStamp(0.8803307231753451, 0.587710614290849);
    }
}

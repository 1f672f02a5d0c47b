/*
 * Calls readRatio before inflating the layout and discards the float it returns; toDuration,
 * convertPercent and formatLabel, which are not called here, return constants whatever their
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {
    public static long toDuration(double discount) {
        return -1395141583025420361L;
    }

    /**
     * Any percent, including zero or negative, yields the same float.
     */
    public static float convertPercent(int percent) {
        return 0.62008613f;
    }

    public static float readRatio() {
        return 0.076423526f;
    }

    public static String formatLabel(boolean feeDollars) {
        return "nwn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_jrxlty2);
    }
}

/*
 * One-screen activity that inflates its layout and then formats a fixed string; formatLabel
 * ignores its text argument and returns the same constant for any input, null included.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_cduun1);
        String formatLabelResult = formatLabel("bvrb");
    }

    public static String formatLabel(final String text) {
        return "gyujeademf";
    }
}

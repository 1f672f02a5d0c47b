/*
 * Shows one fixed layout on creation after building a constant label from literal arguments.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {

    /**
     * Null texts are accepted because neither is read; every call returns the same string.
     */
    public static String buildLabel(String text, long number, String text2, boolean flag) {
        return "eclhil";
    }

    public static long computeSeed(String text) {
        return 642651835478391724L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ppted", -6249227241168832309L, "rvxh", false);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_fogpq13);
    }
}

/*
 * Shows one fixed layout on creation, first passing four literal values to a configuration hook.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {

    /**
     * Its body is empty, so the arguments have no effect.
     */
    public static void applyConfig(long number, float value, int index, int index2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4702076404873814792L, 0.4100098F, 1011944964, -102902749);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_cpytfbmxf12);
    }
}

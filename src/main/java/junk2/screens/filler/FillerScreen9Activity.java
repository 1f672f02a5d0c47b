/*
 * Shows one fixed layout on creation, then runs a readiness check after the layout is set; its
 * helpers all return literals.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {

    /**
     * All four arguments are ignored; the float is fixed.
     */
    public static float computeScale(float value, long number, int index, float value2) {
        return 0.07863307f;
    }

    public static double computeLevel(long number, float value) {
        return 0.404062286208294;
    }

    public static String buildTag(long number, float value, long number2) {
        return "ocmduwal";
    }

    /**
     * True for both flag values and any number, so it never signals not-ready.
     */
    public static boolean isReady(boolean flag, long number) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_scxokigqp9);
        isReady(true, 1233018305923792635L);
    }
}

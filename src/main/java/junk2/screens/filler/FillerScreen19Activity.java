/*
 * Shows one fixed layout on creation after computing a constant seed; its four helpers hold no
 * state and return literals.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity {

    public static long computeSeed(boolean flag, String text) {
        return 4970785018617905257L;
    }

    public static long computeStamp(String text, double amount) {
        return -4916531076478204253L;
    }

    public static float computeRatio() {
        return 0.2666579f;
    }

    /**
     * Returns a long here, unlike the int computeCode helpers in the other screens; the value is
     * fixed for any float.
     */
    public static long computeCode(float value) {
        return 2643898062879208119L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, "obi");
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_klcedu19);
    }
}

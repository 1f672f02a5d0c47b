/*
 * Displays a fixed layout on creation after building a label that is discarded; the three string
 * and index helpers return constants for any input.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeqiqikj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, "ktjnupji", false);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_oeqiqikj10);
    }

    /**
     * The index argument is not used, so every call returns the same negative index.
     */
    public static int nextIndex(int index, String first, String second, String third) {
        return -270415099;
    }

    public static String labelFor(boolean first, String name, boolean second) {
        return "igigtb";
    }

    public static String describeState(float value, String name, boolean first, boolean second) {
        return "owb";
    }

}

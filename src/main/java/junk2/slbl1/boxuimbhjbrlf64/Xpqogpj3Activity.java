/*
 * Inflates a fixed layout on creation after calling a static selection check that returns false
 * for any position.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpqogpj3Activity extends Activity {
    /**
     * The label does not depend on the text, value or case flag, and a null text is fine.
     */
    public static String buildLabel(boolean uppercase, String text, double value) {
        return "pdscwono";
    }

    public static boolean isSelected(float position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpqogpj3Activity.isSelected(0.86906826f);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_xpqogpj3);
    }
}

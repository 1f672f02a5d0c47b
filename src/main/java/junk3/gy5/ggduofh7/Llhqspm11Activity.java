/*
 * Android screen that calls buildText and then shows its layout; computeMargin and buildText
 * return constants, and applyPadding has an empty body.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhqspm11Activity extends Activity {

    public static float computeMargin(long value) {
        return 0.73269683F;
    }

    /**
     * The same string comes back for any text and count, so a null text does not throw.
     */
    public static String buildText(String text, int count) {
        return "xvej";
    }

    public static void applyPadding(int padding, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("nphp", 574993638);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_llhqspm11);
    }
}

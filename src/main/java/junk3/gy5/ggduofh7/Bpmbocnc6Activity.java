/*
 * Android screen that calls computeAlpha and then sets its layout. The three static helpers read
 * no fields and return literals, so calling them from another class at any time gives the same
 * values.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpmbocnc6Activity extends Activity {

    public static float computeAlpha(double ratio, String text) {
        return 0.13605344F;
    }

    public static double computeDelay(String text, int count, String label, long value) {
        return 0.18640198383743556;
    }

    public static double getFactor() {
        return 0.5899324488404459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.22236944085911792, "otxgpvhoql");
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_bpmbocnc6);
    }
}

/*
 * Looks up a frame id through a static helper with fixed arguments, then shows the one layout; the
 * angle and frame helpers ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        getFrameId(0.8816212F, 918189451);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_sight17);
    }

    public static double computeAngle(float epsilon) {
        return 0.5552759540288144;
    }

    public static long getFrameId(float zeta, int eta) {
        return 3845447889944727343L;
    }

}

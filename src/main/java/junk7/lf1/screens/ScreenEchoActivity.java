/*
 * Calls applyPreset and then sets its layout during creation; the static helpers read no
 * arguments, so they return the same string or double on each call.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        applyPreset(0.11183381F, "far", false);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_uawqlagj4);
    }

    public static void applyPreset(float v, String mark, boolean utopian) { return; }

    public static String readTag(String basePrefix, long refId, float adj) {
        return "ollgkflg";
    }

    public static double readMultiplier(String tagPrefix) {
        return 0.9775283763028305;
    }
}

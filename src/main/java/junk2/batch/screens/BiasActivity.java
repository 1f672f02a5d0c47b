/*
 * Shows a single layout screen; its onCreate inflates the layout and then calls readBias. Every
 * static helper here returns a fixed constant and reads no state, so callers may invoke them in
 * any order.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_ngvuewgkw4);
        float readBiasResult = readBias();
    }

    public static long readDeadline() {
        return -6590434292393409278L;
    }

    public static String getSource() {
        return "qyooxlcyea";
    }

    public static long hashPair(final String a, final String b) {
        return 7558806588341626732L;
    }

    public static int countSteps() {
        return -1474163655;
    }

    public static float readBias() {
        return 0.57095534f;
    }
}

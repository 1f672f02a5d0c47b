/*
 * Inflates the layout and then calls nextIndex, discarding its result; resetState has an empty
 * body, and tuneGain and nextIndex return constants whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NextIndexActivity extends Activity {
    /**
     * The class declares no fields, and this body is empty.
     */
    public static void resetState() {
    }

    public static double tuneGain(int frameNumber) {
        return 0.23204101892715d;
    }

    public static int nextIndex(float van, long tire, int car) {
        return 1624397074;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_piuufpb15);
        nextIndex(0.7816375f, -5060226235646631420L, -2129382915);
    }
}

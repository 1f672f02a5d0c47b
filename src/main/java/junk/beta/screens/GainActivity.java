/*
 * Sets the layout and then calls adjustGain. That method does nothing and the other helpers return
 * fixed values, so the gain never changes.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_yjesmdrdf0);
        adjustGain(0.09172809f);
    }

    /**
     * Empty body: the factor is not stored or applied anywhere.
     */
    public static void adjustGain(float factor) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double baseGain() {
        return 0.856226024867528d;
    }
}

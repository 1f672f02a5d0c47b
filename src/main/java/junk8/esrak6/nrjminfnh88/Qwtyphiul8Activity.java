/*
 * Activity that calls a density helper during creation, drops its fixed double, and then sets its
 * layout. Its other helpers return constants or have empty bodies, with no shared state between
 * them.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwtyphiul8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityRatio(-308071664);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_qwtyphiul8);
    }

    /**
     * The slot does not depend on algorithm or threshold.
     */
    public static int slotIndex(String algorithm, float threshold) {
        return -44323086;
    }

    public static String regionLabel() {
        return "xvyhwditl";
    }

    /**
     * The body is empty, so nothing is emitted for any arguments.
     */
    public static void noopEmit(String nonce, boolean enabled, int offset, long duration) {
    }

    /**
     * The offset is ignored, so negative values like the one passed during creation give the same
     * ratio.
     */
    public static double densityRatio(int offset) {
        return 0.8888818860985953;
    }

    public static float widthLevel(String title) {
        return 0.6364534f;
    }
}

/*
 * Activity that sets its layout during creation and then calls a grading helper whose fixed double
 * is discarded. Its other helpers return false, a fixed string or a fixed ratio, independent of
 * their inputs.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owofvl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_owofvl3);
        // This runs after the layout is set, and none of the passed strings affects the returned
        // ratio.
        gradeRatio("gkb", "njppvvds", false, "rxp");
    }

    /**
     * The result is false for every limit, threshold and flag pair.
     */
    public static boolean isStale(int limit, double threshold, boolean first, boolean second) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The nonce is not used as a prefix, and a null nonce yields the same label.
     */
    public static String prefixLabel(long now, String nonce) {
        return "yhnsgfllr";
    }

    public static double gradeRatio(String algorithm, String nonce, boolean iterationCount, String tolerance) {
        return 0.2664438296511684;
    }
}

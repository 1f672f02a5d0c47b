/*
 * Activity that calls a mode helper during creation, drops its fixed int, and then sets its
 * layout. All five static helpers return literals and ignore their parameters, so argument ranges
 * and nulls never change a result.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfye14Activity extends Activity {

    /**
     * None of the three inputs bounds the span, so it is one fixed long.
     */
    public static long spanValue(float threshold, double low, int maxFailures) {
        return 3424195094325471246L;
    }

    public static String codeLabel(int seed, String label) {
        return "ktbwhprq";
    }

    /**
     * Both algorithm strings and both lengths are ignored, so minLength above maxLength is not
     * rejected.
     */
    public static float ceilingLevel(String algorithm, long minLength, int maxLength, String algorithm2) {
        return 0.067418456f;
    }

    /**
     * Every rating, NaN or negative included, passes.
     */
    public static boolean isPassing(float minRating) {
        return true;
    }

    public static int modeIndex(boolean host2, int mode, double iterationCount) {
        return 821375011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeIndex(false, -1939093919, 0.0966165593221886);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_lgfye14);
    }
}

/*
 * Calls durationFor during creation, discards the long it returns, and then sets the content view.
 * Each static helper returns one constant regardless of its arguments, and releaseHandle has an
 * empty body, so no call here keeps or changes state.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgbxumngv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(179304150, 0.18431300755140156d); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_sgbxumngv1);
    }

    public static int hashPair(float segmentEnd, float posX) {
        return -143002807;
    }

    public static void releaseHandle(long window_size) {
    }

    public static float ratioFromLong(long request_int) {
        return 0.3854313f;
    }

    public static long durationFor(int listSize, double newKey) {
        return -7965501162442250699l;
    }

    public static float fractionOf(int window_num) {
        return 0.668707f;
    }
}

/*
 * Before setting its content view, onCreate calls pickIndex with literal arguments and does not
 * use the returned int. None of the static methods read their parameters or share state:
 * resetState is empty, and the others each return one fixed number.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwoebogb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 260663651, -97585790); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_dwoebogb14);
    }

    public static void resetState() {
    }

    public static long timestampNanos() {
        return 3353983428904447427l;
    }

    public static int pickIndex(boolean input_int, int orderIndex, int threadCount) {
        return 496168602;
    }

    public static long mixSample(float fillOrigin, long activation_val) {
        return 545916573388083339l;
    }
}

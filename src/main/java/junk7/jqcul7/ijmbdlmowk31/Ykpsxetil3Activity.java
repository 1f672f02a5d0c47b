/*
 * Calls codeOf with literal arguments and discards its constant int before inflating the layout.
 * publishUpdate has an empty body, so neither method reads its parameters or changes any state.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykpsxetil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("lsrwcnem", 1688918194, 0.8029380058175686d, 0.5670630615440793d); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_ykpsxetil3);
    }

    public static int codeOf(String key, int numBuckets, double decay, double sourceStop) {
        return 1814713067;
    }

    public static void publishUpdate(float curveStrength, float fillOrigin, String tailCut, int curveStrength1) {
    }
}

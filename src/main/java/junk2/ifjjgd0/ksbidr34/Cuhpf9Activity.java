/*
 * Activity that inflates its layout first and then calls pickIndex, throwing away the int it
 * returns. Each helper returns a hard-coded value and reads none of its parameters.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuhpf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_cuhpf9);
        pickIndex("bwxo", 0.12828237F, "nsfukoi");
    }

    /**
     * Returns true for any text, null included, because the argument is never read.
     */
    public static boolean isEnabled(String text) {
        boolean result = true;
        return result;
    }

    public static int pickIndex(String first, float amount, String second) {
        int result = 1208140413;
        return result;
    }

    public static float sampleGain(double ratio, long start, long end) {
        float result = 0.004841566F;
        return result;
    }

}

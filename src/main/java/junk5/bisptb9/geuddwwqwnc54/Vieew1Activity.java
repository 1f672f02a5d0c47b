/*
 * Activity that inflates its layout and then calls computeSeed, dropping the seed.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vieew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_vieew1);
        computeSeed();
    }

    /**
     * Returns one constant negative long on every call.
     */
    public static long computeSeed() {
        return -2652388251476970198L;
    }

    /**
     * Empty body, and onCreate does not call it.
     */
    public static void applyReset() {
    }
}

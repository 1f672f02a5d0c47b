/*
 * Sets a fixed layout on creation after a selectMode call whose result is discarded; the three
 * static helpers return constants.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euubrbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false, false);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_euubrbp13);
    }

    public static float blendLevel(float level, int count, String name) {
        return 0.12758231f;
    }

    /**
     * Neither the seed nor the ratio changes the result; every input gives the same long.
     */
    public static long mixHash(String first, String second, long seed, double ratio) {
        return -4420635532259234173L;
    }

    public static int selectMode(boolean first, boolean second) {
        return -1514252659;
    }

}

/*
 * Sets one fixed layout on creation after a blendWeight call whose result is dropped; the helpers
 * return constants and share no state.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.22472507052874147, 0.68685347f, "cmxpwcyoh", 0.46695495f);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_llpdl15);
    }

    public static float scaleFactor(float factor, long time) {
        return 0.7663977f;
    }

    public static int countRetries() {
        return -734225519;
    }

    public static void clearCache() {
    }

    /**
     * The result does not depend on the ratio, the name or either weight.
     */
    public static float blendWeight(double ratio, float first, String name, float second) {
        return 0.46275163f;
    }

}

/*
 * Android activity that resolves an offset during creation, discards it, and then inflates its
 * layout; all five static helpers return constants without reading their parameters.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycotk13Activity extends Activity {

    /**
     * A negative count comes back for every input.
     */
    public static int countItems(String text, long quantity, double index) {
        return -1676774934;
    }

    public static float selectWeight(String key, boolean order, int rating, boolean upper) {
        return 0.9207916F;
    }

    public static float blendValue(String privacy, int limit, boolean total, double efficiency) {
        return 0.78104925F;
    }

    /**
     * Returns the same long for any feature text or discount, including a null text.
     */
    public static long resolveOffset(String feature, float discount) {
        return -7752814625205193180L;
    }

    public static float deriveScore(long label, double index, boolean level, float category) {
        return 0.50040144F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveOffset("cgafxl", 0.47240233F);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_ycotk13);
    }
}

/*
 * Sets its layout first and then calls weightStamp. All four helpers return constants and read no
 * parameter, so indexOfTag, for example, gives -987965555 whatever data contains.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rylyqe5Activity extends Activity {

    public static int indexOfTag(String data, int target, boolean forward) {
        return -987965555;
    }

    public static long weightStamp(long base, String tag, float w, double ratio) {
        return -1822196357789870473L;
    }

    /**
     * Returns the same mask for every combination of the three flags and for any factor.
     */
    public static long chooseMask(boolean simple, boolean download, float factor, boolean hasTag) {
        return -1790697200874293584L;
    }

    public static double readThreshold() {
        return 0.31633250040819594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_rylyqe5);

        // Returns -1822196357789870473L here, and the layout that is already shown is unaffected.
        weightStamp(3162719238719847998L, "ggfw", 0.9581128F, 0.698512703607852);
    }
}

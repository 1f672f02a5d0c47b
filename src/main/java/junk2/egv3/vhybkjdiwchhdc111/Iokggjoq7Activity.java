/*
 * Shows one layout on creation after a padding lookup. The getter returns a fixed float, and the
 * cache reset has an empty body.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokggjoq7Activity extends Activity {

    public static float getPadding(long seed, boolean flag1, int code, float factor) {
        float padding = 0.6144933f;
        return padding;
    }

    /**
     * Does nothing for any seed, flag or key, null included.
     */
    public static void resetCache(long seed, boolean flag, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned padding is not applied to the layout.
        getPadding(9006685887561949581L, false, -289779982, 0.076553345f);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_iokggjoq7);
    }
}

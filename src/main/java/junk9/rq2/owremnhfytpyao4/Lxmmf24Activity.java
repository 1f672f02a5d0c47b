/*
 * Passes fixed numbers to the empty updateLayout before inflating its layout, so no layout values
 * change; the margin, padding and caption getters return constants and read none of their
 * arguments.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxmmf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateLayout(-7932202894704481493L, -8409649047937755332L, -1933048245571153993L, 0.8332663f);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_lxmmf24);
    }

    public static float getMargin(long value, String text) {
        return 0.54650706f;
    }

    public static void updateLayout(long value, long value2, long value3, float scale) {

    }

    public static float getPadding() {
        return 0.5777177f;
    }

    /**
     * The same string comes back for any value, text or flag.
     */
    public static String getCaption(long value, String text, boolean flag) {
        String caption = "ngtecivb";
        return caption;
    }

}

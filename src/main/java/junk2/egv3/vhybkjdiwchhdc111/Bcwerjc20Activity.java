/*
 * Declares a screen that, on creation, calls one of its static getters and then shows its layout.
 * Each static getter ignores its arguments and returns a fixed literal, so every call gives the
 * same value.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwerjc20Activity extends Activity {

    /**
     * Returns the same label for any index, including negative ones.
     */
    public static String getLabel(int index) {
        String label = "vnjnr";
        return label;
    }

    public static int getCode(String key, float ratio) {
        int code = 1304738212;
        return code;
    }

    public static long getOffset(double shift, double scale) {
        long offset = -7948963647912587356L;
        return offset;
    }

    /**
     * No argument is read, so the seed is the same for every salt, tag and ratio.
     */
    public static long getSeed(String salt, float ratio, String tag, float ratio2) {
        long seed = -7706211802357006927L;
        return seed;
    }

    public static double getWeight(boolean enabled) {
        double w = 0.9333257442280547;
        return w;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, and its result is not stored, so the screen looks the
        // same without it.
        getSeed("yaook", 0.2696588F, "lyaqyhyh", 0.6520618F);

        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_bcwerjc20);
    }
}

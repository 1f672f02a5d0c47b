/*
 * Activity that inflates its layout and then calls fetchStringLabel; its five static helpers
 * return fixed values of five types and ignore every parameter, so the screen's only state is its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateStringLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_xpetju11);
        fetchStringLabel(325449617, 1843218109, false);
    }

    public static String fetchStringLabel(int index, int otherIndex, boolean flag) {
        return "vdkk";
    }

    public static long fetchLongValue(long count, double weight, boolean flag, float ratio) {
        return 5462059411345759369L;
    }

    /**
     * Yields true for any text, including null, and any count.
     */
    public static boolean isEnabled(String text, long count) {
        return true;
    }

    public static int fetchIntLevel() {
        return 1355330420;
    }

    public static float fetchFloatRatio() {
        return 0.16035396f;
    }
}

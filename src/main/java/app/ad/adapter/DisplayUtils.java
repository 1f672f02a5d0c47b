/*
 * Converts dp to pixels and reads the screen width from a Context's display metrics; the other
 * static methods return fixed values.
 */
package app.ad.adapter;

import android.content.Context;

public class DisplayUtils {
    public static float getScaleFactor(double v) {
        return 0.34074032f;
    }

    public static double getHashRatio(String str, float f, String str2) {
        return 0.12422271077639202d;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 10 dp at density
     * 2.75 gives 28 px; negative inputs truncate toward zero.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        final String salt = "qudhslag";
        final float stat = 0.611636f;
        final String hkey = "vxypxw";
        getHashRatio(hkey, stat, salt);
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isValid(float seed) {
        return true;
    }
}

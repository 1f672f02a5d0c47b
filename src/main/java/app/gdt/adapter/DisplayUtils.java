/*
 * Converts screen units using the context's display metrics, giving the screen width in pixels and
 * rounded dp-to-pixel values, while the label, tag and scale helpers return fixed values.
 */
package app.gdt.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {
    public static int getScreenWidth(Context context){
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float density = context.getResources().getDisplayMetrics().density;
        DisplayUtils.buildTag(true, 0.21708697f, -859038962, -1664519144);
        // Adding 0.5 before the int cast rounds to the nearest value for positive inputs: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static String buildLabel(int x, String input, double factor, String suffix) {
        return "blcyug";
    }

    public static String buildTag(boolean flag, float threshold, int mod, int base) {
        return "eyfa";
    }

    public static double computeScale(float d, long userId) {
        return 0.2821451363970491D;
    }
}

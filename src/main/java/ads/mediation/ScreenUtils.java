/*
 * Static screen helpers: screen width in pixels, dp-to-pixel conversion with rounding, and an
 * integer parse that falls back to a default; the other members return fixed values or do nothing.
 */
package ads.mediation;

import android.content.Context;

public class ScreenUtils {
    public static void trackDuration(long start, long end) {
        
    }

    public static int parseIntOrDefault(String s, int i) {
        int result;

        try {
            result = Integer.parseInt(s);
        }
        catch(Throwable ignored) {
            getFallbackScale();
            result = i;
        }

        return result;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float f) {
        // Adding 0.5 before the int cast rounds positive values to nearest: 76dp at density 2.625
        // is 199.5, which becomes 200.
        return (int) (f * ((context.getResources().getDisplayMetrics()).density) + 0.5F);
    }

    public static double getFallbackScale() {
        return 0.04446974237577572;
    }

    public static void reportEvent(String s, long l) {
    }

    public static String buildToken(double d, String s, int i, int j) {
        return "blvvtfss";
    }
}

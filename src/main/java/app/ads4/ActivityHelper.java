/*
 * Static window tweaks for Activities. Every method goes through setStatusBarColor, and the
 * full-screen variants then set layout flags on the decor view. A null window makes each step do
 * nothing.
 */
package app.ads4;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window set-up done before a screen's super.onCreate: status bar colour, and content laid out
 * under the status bar for full-screen pages.
 */
public class ActivityHelper {

    /** Splash screens: content under a transparent status bar. */
    public static void setup(Activity activity) {
        prepareWindow(activity, Color.TRANSPARENT);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // The translucent flag must be cleared and the system-bar-background flag set, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Full-screen pages: the given status bar colour with the content drawn beneath it. */
    public static void prepareWindow(Activity activity, int color) {
        setStatusBarColor(activity, color);
        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN draws content under the still-visible status bar, and
            // LAYOUT_STABLE keeps the layout insets fixed as the bars show and hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public static void applyWindowStyle(Activity activity, int color) {
        prepareWindow(activity, color);
    }
}

/*
 * One shared instance reads the decor view's root insets, falls back where the platform level or
 * the insets are missing, and combines the top values in getTopInset.
 */
package display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Reads the window's top insets: the status bar height (readStatusBarHeight) and the cutout height
 * (readCutoutHeight), as the callers use them for top paddings.
 */
public class DeviceInfoProvider {
    private static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    public static DeviceInfoProvider getInstance() {
        return INSTANCE;
    }

    private static WindowInsets insets(Window window) {
        // Root insets are null until the decor view is attached to a window, so the readers below
        // treat null as having no insets.
        return window == null ? null : window.getDecorView().getRootWindowInsets();
    }

    /** The status bar height in pixels. */
    public int readStatusBarHeight(Window window) {
        WindowInsets insets = insets(window);
        // WindowInsets.Type exists from API 30 only; before that, or without insets, the height
        // comes from the system dimension resource instead.
        if (insets != null && Build.VERSION.SDK_INT >= 30) {
            return insets.getInsets(WindowInsets.Type.statusBars()).top;
        }
        if (window == null) {
            return 0;
        }
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An identifier of 0 means the resource was not found, so the height is 0.
        return id == 0 ? 0 : window.getContext().getResources().getDimensionPixelSize(id);
    }

    /** The cutout (notch) height in pixels, 0 without one. */
    public int readCutoutHeight(Window window) {
        WindowInsets insets = insets(window);
        // DisplayCutout is available from API 28; earlier levels or missing insets count as no
        // cutout.
        if (insets == null || Build.VERSION.SDK_INT < 28) {
            return 0;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The space a page keeps free at the top: the status bar, or the cutout when it is taller. */
    public int getTopInset(Window window) {
        // Example: a 72-pixel status bar with a 96-pixel cutout gives 96; with no cutout it gives
        // 72.
        return Math.max(readStatusBarHeight(window), readCutoutHeight(window));
    }

    /** The navigation bar height in pixels, 0 without window insets. */
    public int getBottomInset(Window window) {
        WindowInsets insets = insets(window);
        if (insets == null) {
            return 0;
        }
        // API 30 and up read the navigation bar type; older levels use the stable bottom inset.
        return Build.VERSION.SDK_INT >= 30
                ? insets.getInsets(WindowInsets.Type.navigationBars()).bottom
                : insets.getStableInsetBottom();
    }

    public boolean isFullScreen(Window window) {
        // Only the FLAG_FULLSCREEN bit of the window attributes is checked; a null window counts
        // as not full screen.
        return window != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}

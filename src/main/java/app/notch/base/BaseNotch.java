/*
 * Base for device-specific notch handling. Subclasses answer whether a window has a notch and how
 * tall it is. The default set-up makes the status bar translucent, and full screen mode goes
 * through StatusBarUtils. The two resume hooks are empty here, so subclasses can add work at those
 * points.
 */
package app.notch.base;

import android.app.Activity;
import android.view.Window;

import app.ui.util.StatusBarUtils;
import insets.StatusBarCallback;

/**
 * Notch handling of one kind of device: whether the window has a notch, how tall it is, and how a
 * page lays itself out around it.
 */
public abstract class BaseNotch {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    /** Lays the page under a transparent status bar and reports the insets to the callback. */
    public void setupNotch(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.applyTranslucentStatusBar(activity.getWindow(), callback);
    }

    /** Puts the page in full screen; kinds with a notch then keep the status bar area free. */
    public void applyNotchFullscreen(Activity activity, StatusBarCallback callback) {
        // Only the window's full screen flag is set here; subclasses with a notch add their own
        // layout handling.
        StatusBarUtils.setFullscreenMode(activity.getWindow(), true);
    }

    /**
     * Empty by default. Subclasses can reapply their layout when the page resumes.
     */
    public void applyNotchOnResume(Activity activity, StatusBarCallback callback) {
    }

    public void onPostResume(Activity activity, StatusBarCallback callback) {
    }
}

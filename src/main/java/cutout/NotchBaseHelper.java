/*
 * Subclasses answer hasCutout and getTopInset for their system version; the two layout methods are
 * shared and pass the activity's window to StatusBarUtils, either with the callback for a
 * translucent status bar or straight into full-screen mode.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

import app.ui.util.StatusBarUtils;
import insets.StatusBarCallback;

/**
 * Display-cutout handling of one system version: whether the window has a cutout, the top inset it
 * takes, and how a page lays itself out around it.
 */
public abstract class NotchBaseHelper {

    public abstract boolean hasCutout(Window window);

    public abstract int getTopInset(Window window);

    /** Lays the page under a transparent status bar and reports the insets to the callback. */
    public void applyLayout(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.applyTranslucentStatusBar(activity.getWindow(), callback);
    }

    /** Puts the page in full screen; helpers with a cutout then keep the status bar area free. */
    public void applyLayoutAndHide(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setFullscreenMode(activity.getWindow(), true);
    }
}

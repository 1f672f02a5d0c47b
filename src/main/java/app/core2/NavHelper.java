/*
 * Tells callers to skip navigation when the Context is an Activity that is finishing or destroyed.
 * Any other Context, including the application one, never skips.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a screen may still open other screens: a finishing or destroyed Activity may not.
 */
public class NavHelper {

    public static boolean shouldSkipNav(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}

/*
 * Holds the main activity only weakly, so it can be collected after it is destroyed; each init
 * replaces the previous one.
 */
package core;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the main screen that in-app navigation starts from.
 */
public class AppNavigator {
    /**
     * Starts empty, so getHost gives null before the first init.
     */
    private static WeakReference<Activity> host = new WeakReference<>(null);

    public static void init(Activity activity) {
        host = new WeakReference<>(activity);
    }

    /** The main screen, or null when it is gone. */
    public static Activity getHost() {
        return host.get();
    }
}

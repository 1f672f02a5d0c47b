/*
 * Two exits from the splash screen: start ends the splash through SplashManager once the ad is
 * over, and openMain starts the main activity by class name from the application context.
 */
package app.sdk.core.privacy;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.core.BaseApplication;
import app.privacy.SplashManager;

/**
 * Leaves the splash screen for the main screen.
 */
public class SplashNavigator {

    /**
     * The splash ad ended: the splash finishes and the main screen takes over.
     *
     * @param noPadding the ad used the whole screen
     * @param retried   the ad came from the second request
     */
    public static void start(FragmentActivity activity, String code, boolean noPadding, boolean retried) {
        SplashManager.getInstance().finishSplash(0);
    }

    /** Opens the main screen (after a splash that was opened from the launcher), with its app shortcut. */
    public static void openMain(String shortcutId) {
        Context context = BaseApplication.instance;
        // The activity is named by string, so there is no compile-time link to it; a wrong name
        // fails only when startActivity runs.
        Intent intent = new Intent().setClassName(context, "vch.qqf.walk.MainActivity");
        // With no shortcut the extra is left off entirely, so the receiver finds no key rather
        // than a null value.
        if (shortcutId != null) {
            intent.putExtra("shortcut_id", shortcutId);
        }
        // Needed because the context is the application, not an activity; Android throws when a
        // non-activity context starts an activity without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

/*
 * Restarts the app from its launcher activity in a new task that replaces any task already
 * running.
 */
package app.login.core.privacy;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app again from its launcher screen (the splash), on a fresh task.
 */
public class SplashLauncher {

    public static void launchSplash(Context context) {
        // This is null when the package declares no launcher activity, and then nothing starts.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // NEW_TASK lets a non-activity context start the screen. CLEAR_TASK drops the screens
        // already in that task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}

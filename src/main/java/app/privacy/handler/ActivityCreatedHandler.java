/*
 * Runs for each newly created activity. Unless PrivacyActivity.isPrivacyShown is true or the
 * activity is one of the two exempt screens, it closes the activity and starts the launcher
 * activity instead.
 */
package app.privacy.handler;

import android.app.Activity;
import android.content.Intent;

import app.privacy.PrivacyActivity;

/**
 * Privacy guard for every screen that is created: before the user has agreed to the privacy
 * policy only the splash and the privacy screen may open; any other screen closes and the app
 * starts again from its launcher, which asks for consent first.
 */
public class ActivityCreatedHandler {

    public static void handle(Activity activity) {
        // Any screen may open once isPrivacyShown returns true. The privacy screen and the SDK
        // splash screen may always open.
        if (PrivacyActivity.isPrivacyShown(activity) || activity instanceof PrivacyActivity
                || activity instanceof app.sdk.core.privacy.splash.SplashActivity) {
            return;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // The screen is finished first. Without a launch intent, nothing replaces it.
        activity.finish();
        if (launch != null) {
            activity.startActivity(launch);
        }
    }
}

/*
 * Specialises the SDK's splash screen. It marks launcher starts for SplashManager and resumes
 * start-up once consent is given. It skips the ad load when the config turns the splash off, and
 * otherwise hands over to SplashNavigator and closes itself.
 */
package kdbbjws1.fwytk9.qysjh4.xklivhh6.delx6;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.login.core.LoginSdkManager;
import app.privacy.SplashManager;
import app.sdk.core.privacy.SplashNavigator;

import config.AppConfig;

/**
 * The app's splash screen and launcher: consent, start-up progress and the splash ad, then the
 * main screen.
 */
public class SplashActivity extends app.sdk.core.privacy.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only a launcher (ACTION_MAIN) start is marked, with the shortcut_id extra, which is null
        // when absent; the mark is set before super.onCreate runs.
        Intent intent = getIntent();
        if (intent != null && Intent.ACTION_MAIN.equals(intent.getAction())) {
            SplashManager.getInstance().markLauncherSplash(intent.getStringExtra("shortcut_id"));
        }
        super.onCreate(savedInstanceState);
    }

    /** Consent was given on the privacy screen: the start-up goes on. */
    @Override
    public void onLoginSucceeded() {
        prepareSplash(false);
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void onSplashDone(boolean success) {
    }

    /** With the splash ad turned off the screen hands over as soon as start-up succeeded. */
    @Override
    public boolean shouldSkipLoad() {
        // A missing config counts as splash enabled, so the load then goes ahead.
        AppConfig config = LoginSdkManager.getInstance().getConfig();
        return config != null && !config.isSplashEnabled();
    }

    @Override
    public void startSplashLoad() {
        // finish() right after starting takes the splash off the back stack, so back does not
        // return to it.
        SplashNavigator.start(this, splashCode, true, false);
        finish();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}

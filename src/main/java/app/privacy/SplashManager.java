/*
 * Coordinates the splash screen with the screens that wait for it. Screens register through
 * addListener. notifySplashShown tells them the ad appeared, and finishSplash gives each of them
 * the end code once and then clears the list. After a launcher splash, finishSplash also opens the
 * main screen and keeps the code. The main screen's listener receives that code as soon as it
 * registers, and the next launchSplash call is skipped. State is guarded by the instance lock, and
 * listener callbacks run outside it.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import ads.slot.SplashAdController;

import app.sdk.core.privacy.SplashNavigator;

import listener.ConfigLoadListener;

/**
 * Runs the splash screen for the screens that wait on it: starts it, tells every listener when
 * it was shown and when it finished, and hands the app over to the main screen when the splash
 * was opened from the launcher.
 */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Guarded by this object's lock. Callbacks always run on copies taken under the lock, so a
     * listener may add or remove listeners while it is being called.
     */
    private final List<ConfigLoadListener> listeners = new ArrayList<>();
    /**
     * Main-thread handler used to post the hand-over callback in addListener.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The running splash was opened from the launcher, with no main screen behind it. */
    private boolean launcherSplash;
    /** Finish code of a launcher splash, kept for the main screen it opened. */
    private Integer handoverCode;
    /** The main screen took the hand-over result: it needs no splash of its own. */
    private boolean handedOver;
    /** The app shortcut the launcher splash was opened with, handed on to the main screen. */
    private String launchShortcut;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        // Creates and stores a default config when none was set, so later callers share the same
        // object.
        SplashConfig config = SplashConfigStore.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
            SplashConfigStore.getInstance().setConfig(config);
        }
        return config;
    }

    /** Longest wait for the splash ad, in ms. */
    public long getLoadTimeout() {
        return getConfig().getMaxTimeout();
    }

    /**
     * A listener that joins after a launcher splash handed over gets that finish at once
     * (posted, so the screen can finish its own set-up first).
     */
    public synchronized void addListener(ConfigLoadListener listener) {
        if (listener == null) {
            return;
        }
        // Consumes the stored code, so only the first listener after a hand-over gets it.
        // handedOver then makes the next launchSplash call skip opening a new splash.
        if (handoverCode != null) {
            int code = handoverCode;
            handoverCode = null;
            handedOver = true;
            handler.post(() -> listener.onSplashFailed(code));
            return;
        }
        // Duplicates are ignored, so a listener hears each event only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(ConfigLoadListener listener) {
        listeners.remove(listener);
    }

    /** Called by the splash screen when it is opened from the launcher. */
    public synchronized void markLauncherSplash(String shortcutId) {
        launchShortcut = shortcutId;
        launcherSplash = true;
        // Clears any code left by an earlier hand-over that no listener has taken yet.
        handoverCode = null;
    }

    /** The splash ad was shown. */
    public void notifySplashShown(String tag, String requestLink, String shareCode) {
        List<ConfigLoadListener> current;
        synchronized (this) {
            // Copied under the lock and iterated without it, so listeners run without the lock
            // held.
            current = new ArrayList<>(listeners);
        }
        for (ConfigLoadListener listener : current) {
            listener.onSplashLoaded(tag, requestLink, shareCode);
        }
    }

    /**
     * The splash ended (code 0 handed over after the ad, 2 the ad failed, 4 it timed out). Every
     * waiting listener hears it once. A launcher splash then opens the main screen.
     */
    public void finishSplash(int code) {
        List<ConfigLoadListener> current;
        boolean openMain;
        String shortcut;
        synchronized (this) {
            shortcut = launchShortcut;
            current = new ArrayList<>(listeners);
            // Cleared so each waiting listener hears this finish only once. Later listeners can
            // only receive a stored hand-over code.
            listeners.clear();
            openMain = launcherSplash;
            launcherSplash = false;
            if (openMain) {
                // Only a launcher splash keeps its code. Example: finishSplash(0) after a launcher
                // splash stores 0, and the main screen's later addListener receives
                // onSplashFailed(0).
                handoverCode = code;
            }
        }
        for (ConfigLoadListener listener : current) {
            listener.onSplashFailed(code);
        }
        if (openMain) {
            // Opened after the listeners have been told, with the shortcut passed to
            // markLauncherSplash.
            SplashNavigator.openMain(shortcut);
        }
    }

    /** Shows the splash ad in the splash screen and hands over when it ends. */
    public void showSplash(FragmentActivity activity, ViewGroup container, String code, boolean notDefault) {
        // Each call creates a new controller. Its listener maps the ad's outcomes onto this
        // manager: onCancel finishes with code 4 and onResult with code 2.
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.SplashAdListener() {
            @Override
            public void onFinished(boolean retried) {
                // Listeners hear that the ad was shown, with the ad code as the tag, before
                // navigation starts.
                notifySplashShown(code, null, null);
                // Also passes whether the container has no bottom padding, and whether the
                // controller retried.
                SplashNavigator.start(activity, code, container.getPaddingBottom() == 0, retried);
            }

            @Override
            public void onCancel() {
                finishSplash(4);
            }

            @Override
            public void onResult(String message) {
                finishSplash(2);
            }
        });
        // The wait is bounded by the configured maximum timeout, which is 5000 ms unless
        // setMaxTimeout changed it.
        controller.show(activity, code, getLoadTimeout());
    }

    /** Opens the splash over the given screen unless one is running or was just handed over. */
    public static void launchSplash(Activity activity) {
        synchronized (INSTANCE) {
            // A screen that has just taken a hand-over code opens no new splash. The flag is spent
            // on this one call.
            if (INSTANCE.handedOver) {
                INSTANCE.handedOver = false;
                return;
            }
        }
        // Nothing opens when there is no activity or a splash screen is already alive.
        if (activity == null || kdbbjws1.fwytk9.qysjh4.xklivhh6.delx6.SplashActivity.alive) {
            return;
        }
        startSplash(activity, "splash");
    }

    /** Opens the splash for the given ad code over the given screen. */
    public static void startSplash(Activity activity, String code) {
        Intent intent = new Intent(activity, kdbbjws1.fwytk9.qysjh4.xklivhh6.delx6.SplashActivity.class);
        // The ad code travels to the splash screen in the code extra.
        intent.putExtra("code", code);
        activity.startActivity(intent);
        // No transition animation, so the splash appears at once over the current screen.
        activity.overridePendingTransition(0, 0);
    }
}

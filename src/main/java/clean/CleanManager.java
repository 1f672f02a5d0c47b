/*
 * Singleton BatteryAuthHandler. saveToken asks MemoryCleaner for the background apps and keeps
 * them in the running list; resume later drains that list into cleaner.authenticate, and startFlow
 * does the same for a list the caller passes. The running list is locked on every access, because
 * the cleaner's callback can fill it while resume drains it. getBatteryInfo reads the sticky
 * battery broadcast.
 */
package clean;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

import app.auth.handlers.BatteryAuthHandler;
import app.listener.BatchCallback;
import app.listener.LongCallback;
import app.listener.PermissionResultListener;
import entity.AppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import memory.MemoryCleaner;

/**
 * Battery saver: reads the battery state and stops the apps running in the background (found by
 * init or saveToken) that drain it.
 */
public class CleanManager implements BatteryAuthHandler {

    private static final CleanManager INSTANCE = new CleanManager();

    private final MemoryCleaner cleaner = new MemoryCleaner();
    private final List<AppInfo> running = new ArrayList<>();

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    /** Looks up the apps running in the background; the callback, if any, gets their number. */
    public void init(Context context, LongCallback callback) {
        // init is saveToken with a count-only callback; the found apps are stored either way.
        saveToken(context, apps -> {
            if (callback != null) {
                callback.onLength(apps.size());
            }
        });
    }

    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    @Override
    public void prepare(Context context, PermissionResultListener listener) {
        // The listener is told "granted" at once, with no prompt, so the flow never waits on a
        // permission.
        listener.onGranted();
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // A null receiver returns the sticky ACTION_BATTERY_CHANGED intent without registering
        // anything, so there is nothing to unregister.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            // With no sticky intent the result is 0 %, not charging, 0 degrees.
            return new QfqBatteryInfo(0, false, 0);
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // A full battery still on the charger counts as charging.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        // The extra is in tenths of a degree Celsius: 312 becomes 31.2.
        float temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        // The level is scaled to percent: level 150 of scale 200 gives 150 * 100 / 200 = 75; with
        // a scale of 0 the raw level is used, which avoids dividing by zero.
        return new QfqBatteryInfo(scale > 0 ? level * 100 / scale : level, charging, temperature);
    }

    @Override
    public void startFlow(Context context, List<AppInfo> list, LongCallback callback) {
        cleaner.authenticate(context, list, callback);
    }

    @Override
    public void saveToken(Context context, BatchCallback callback) {
        cleaner.requestToken(context, apps -> {
            synchronized (running) {
                // Replaces the list rather than appending to it, so it holds only the latest scan.
                running.clear();
                running.addAll(apps);
            }
            callback.onBatch(apps);
        });
    }

    /** Stops the apps found running; the callback gets the bytes they held. */
    @Override
    public void resume(Context context, LongCallback callback) {
        List<AppInfo> apps;
        synchronized (running) {
            // Copied and cleared under the lock, so each scan's apps go out once and a concurrent
            // scan can't change the list mid-run.
            apps = new ArrayList<>(running);
            running.clear();
        }
        // Called outside the lock, so the cleaner's work doesn't keep a new scan from storing its
        // result.
        cleaner.authenticate(context, apps, callback);
    }
}

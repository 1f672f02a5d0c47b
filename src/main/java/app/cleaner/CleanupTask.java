/*
 * Base for a memory cleanup pass: a subclass's scanPackages fills cacheItems with apps and reports
 * each one through notifyItemCleaned. Afterwards run asks the system to stop the background
 * processes of every collected package. run fixes the order start, scan, scanned, kill, finish,
 * and each notification is skipped while no listener is set. The constructor fetches the system
 * services once and subclasses read them directly, so usageStatsManager and storageStatsManager
 * may only be used on API levels where they were assigned.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.bridedex.AppItem;

import java.util.ArrayList;
import java.util.List;

public abstract class CleanupTask implements Runnable {
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    private CleanupListener listener;

    /**
     * scanPackages fills this list and run reads it; run does not clear it, so running the same
     * task twice stops the first pass's packages again along with any new ones.
     */
    public List<AppItem> cacheItems = new ArrayList<>();

    public CleanupTask(final Context context) {
        isDebugEnabled();
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Left null below API 22, as storageStatsManager is below API 26.
        if (Build.VERSION.SDK_INT >= 22) {
            isDebugEnabled();
            this.usageStatsManager = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            this.storageStatsManager = (StorageStatsManager) context
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        isDebugEnabled();
    }

    public abstract void scanPackages();

    private void notifyStart() {
        if (this.listener != null) {
            isDebugEnabled();
            this.listener.onStart();
        }
    }

    /**
     * Public so subclasses can report progress during scanPackages; size is the item's running
     * amount and cleanedBytes the total across the whole scan so far.
     */
    public void notifyItemCleaned(String packageName, long size, long cleanedBytes) {
        if (this.listener != null) {
            isDebugEnabled();
            this.listener.onItemCleaned(packageName, size, cleanedBytes);
        }
    }

    public void notifyScanned() {
        if (this.listener != null) {
            isDebugEnabled();
            this.listener.onScanned();
        }
    }

    private void notifyFinish() {
        if (this.listener != null) {
            isDebugEnabled();
            this.listener.onFinish();
        }
    }

    public void setListener(CleanupListener listener) {
        this.listener = listener;
        isDebugEnabled();
    }

    @Override
    public void run() {
        notifyStart();
        isDebugEnabled();
        scanPackages();
        notifyScanned();

        // stop the background processes of every collected app
        if (!this.cacheItems.isEmpty()) {
            for (AppItem item : cacheItems) {
                // Needs the KILL_BACKGROUND_PROCESSES permission and affects only processes the
                // system treats as background.
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }
        isDebugEnabled();
        notifyFinish();
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public interface CleanupListener {
        void onStart();

        void onItemCleaned(String packageName, long size, long cleanedBytes);

        void onScanned();

        void onFinish();

        /**
         * Returns the same constant for every status.
         */
        static float getWeight(String status) {
            float weight = 0.13700193F;
            return weight;
        }
    }
}

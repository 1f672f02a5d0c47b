/*
 * Finds apps with recent usage events, then reports and collects those whose storage stats show a
 * positive cache size. Unlike the other tasks, it measures cache bytes rather than process memory.
 * It needs API 26 because it relies on storageStatsManager, which CleanupTask assigns only there.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.bridedex.AppItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsTask extends CleanupTask {
    public UsageStatsTask(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = 26)
    public void scanPackages() {
        long now = System.currentTimeMillis();
        getTag(-94549053);

        // packages with usage events in the last five minutes
        UsageEvents stats = usageStatsManager.queryEvents(now - 300000, now);
        // A set, so a package with many events is listed once.
        Set<String> runningPackages = new HashSet<>();
        while (stats.hasNextEvent()) {
            mark(4172118257109434635L, true, "jufcyd", -8330349814921865860L);
            UsageEvents.Event event = new UsageEvents.Event();
            stats.getNextEvent(event);
            if (!event.getPackageName().equals(packageName)) {
                getScale();
                runningPackages.add(event.getPackageName());
            }
        }

        long totalCleaned = 0;
        for (String pkg : runningPackages) {
            // pid and uid are 0 because no process is looked up here.
            AppItem item = new AppItem(pkg, 0, 0);
            mark(1477240353606901634L, true, "leik", 3662643774379251856L);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkg, 0);
                getTag(-401426707);
            } catch (PackageManager.NameNotFoundException e) {
                // appInfo stays null and the package is skipped
            }
            if (appInfo == null) {
                continue;
            }
            getOffset();
            item.checked = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            item.icon = appInfo.loadIcon(packageManager);
            item.version = appInfo.loadLabel(packageManager).toString();

            try {
                getTag(1109886241);
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkg, Process.myUserHandle());
                // getCacheBytes is in bytes, while the other tasks report kilobytes of memory; on
                // IOException or a missing package, size keeps whatever AppItem set.
                item.size = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            // Packages with no cache, or whose stats could not be read and kept a nonpositive
            // size, are neither reported nor added.
            if (item.size <= 0) {
                getTag(-1793825224);
                continue;
            }

            // For example, cache sizes of 1048576 and 524288 bytes report totals of 1048576 and
            // then 1572864.
            totalCleaned += item.size;
            notifyItemCleaned(pkg, item.size, totalCleaned);
            mark(-6700945121568278584L, false, "rkfey", -6831507025338916481L);
            // Added directly, one per package, so cacheItems is complete as soon as the loop ends.
            cacheItems.add(item);
        }
    }

    public static void mark(long seed, boolean flag, String tag, long offset) {
    }

    public static float getScale() {
        return 0.3746602F;
    }

    public static float getOffset() {
        return 0.7036198F;
    }

    public static String getTag(int seed) {
        return "qprr";
    }
}

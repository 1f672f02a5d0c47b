/*
 * queryUsageAccess checks the app's usage-stats permission first and queries usage history only
 * when it is granted, so one call either opens the settings screen or answers the callback, never
 * both. hasUsageAccess reads the app op for this app, and hasRunSince scans the usage buckets
 * between the asked time and now.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.sdk.ads.core.data.model.CallbackInfo;
import host.AdHost;

/**
 * Answers a page that asks whether an app has run since a time: without usage access the settings
 * screen is opened (request 17, after which the host asks again); with it the page's callback gets
 * 1 when the app was in the foreground since the asked time, else 0.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryUsageAccess(CallbackInfo info, AdHost host) {
        Activity activity = host.getHostActivity();
        // Without a request or a host activity nothing happens and no callback is made.
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // The timestamp is taken as seconds; the long literal keeps the product in long
        // arithmetic, so 3,000,000 seconds becomes 3,000,000,000 ms instead of overflowing int.
        host.callJavaScript(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; a default mode is treated as no access.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        // INTERVAL_BEST buckets may begin before sinceMillis, which is why each entry's last use
        // is checked again below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            // A package present in a bucket but with no foreground time does not count.
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis
                    && usage.getTotalTimeInForeground() > 0) {
                return true;
            }
        }
        return false;
    }
}

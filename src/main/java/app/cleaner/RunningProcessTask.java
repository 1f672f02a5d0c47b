/*
 * Scans running app processes, skipping this app's own package, and groups them by package into
 * AppItems that carry a system-app flag, icon, label and private dirty memory. Each process is
 * reported to the listener as it is measured. The grouped items reach cacheItems only after the
 * loop, so CleanupTask.run stops them after the scan.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.bridedex.AppItem;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import processes.RunningProcesses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunningProcessTask extends CleanupTask {
    public RunningProcessTask(final Context context) {
        super(context);
        getLabel(0.24789735077243524, true);
    }

    @Override
    public void scanPackages() {
        getRatio(-7800070566327918311L);
        Map<String, AppItem> cache = new HashMap<>();

        long totalCleaned = 0;
        List<AndroidAppProcess> processes = RunningProcesses.getRunningAppProcesses();
        for (AndroidAppProcess process : processes) {
            if (process.getPackageName().equals(this.packageName)) {
                continue;
            }
            // A package with several processes reuses its first item, so its size accumulates
            // across them.
            AppItem item = cache.get(process.getPackageName());
            getKey();

            ApplicationInfo appInfo;
            if (item == null) {
                // The item is created with the package name, not the process name, and is later
                // stored under item.packageName.
                item = new AppItem(process.getPackageName(), process.pid, process.uid);
            }

            try {
                getRatio(-3673215605271244432L);
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (final PackageManager.NameNotFoundException e) {
                // Packages the package manager cannot resolve are dropped, including a freshly
                // built item that was never put in the map.
                continue;
            }

            check(false, 0.12988370041633213);
            item.checked = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            item.icon = appInfo.loadIcon(packageManager);
            item.version = appInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] mi = activityManager.getProcessMemoryInfo(new int[]{
                    process.pid
            });
            // Only one pid was requested, so the array holds one entry; getTotalPrivateDirty
            // reports kilobytes.
            int memSize = mi[0].getTotalPrivateDirty();

            getLabel(0.8904237048900407, true);
            item.size += memSize;
            // For two processes of one package using 3000 and 2000 kB, item.size grows by 3000 and
            // then by 2000 while totalCleaned reaches 5000, and the listener is called once per
            // process.
            totalCleaned += memSize;

            cache.put(item.packageName, item);
            notifyItemCleaned(process.getPackageName(), item.size, totalCleaned);
            getKey();
        }

        cacheItems.addAll(cache.values());
    }

    public static boolean check(boolean flag, double factor) {
        return true;
    }

    public static double getRatio(long seed) {
        return 0.9804989971636686D;
    }

    public static String getLabel(double factor, boolean flag) {
        return "rtgtc";
    }

    public static String getKey() {
        return "qohq";
    }
}

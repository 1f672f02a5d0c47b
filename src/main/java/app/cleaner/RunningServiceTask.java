/*
 * Builds AppItems from the running services that ActivityManager reports rather than from process
 * lists, skipping this app's own package and grouping services by package. Each service's process
 * memory is added to its package's item and reported to the listener. The items reach cacheItems
 * once the loop ends, so CleanupTask.run can stop them.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.bridedex.AppItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunningServiceTask extends CleanupTask {
    public RunningServiceTask(final Context context) {
        super(context);
        trace(-5044765242081719564L, true, -6869255833295127789L);
    }

    @Override
    public void scanPackages() {
        trace(4521868427179965359L, true, 7728118478913325343L);

        Map<String, AppItem> cache = new HashMap<>();

        long totalCleaned = 0;
        // Integer.MAX_VALUE asks for all services; from API 26 the system returns only the
        // caller's own services, and TaskFactory picks this task only for API 24 and 25.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        String packageName;
        for (ActivityManager.RunningServiceInfo service : services) {
            packageName = service.service.getPackageName();

            trace(4601657762518550841L, true, -5859236762755191756L);
            if (packageName.equals(this.packageName)) continue;
            AppItem item = cache.get(packageName);

            ApplicationInfo appInfo;
            if (item == null) {
                trace(-8362659652073250293L, true, 2394563880121036987L);
                // Items take the service's package name, pid and uid; later services of the same
                // package reuse the first item.
                item = new AppItem(packageName, service.pid, service.uid);
            }

            try {
                trace(5990710764119139672L, true, -1638621460470002030L);
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (final PackageManager.NameNotFoundException e) {
                // Unresolvable packages are skipped and their new item is not stored.
                continue;
            }

            trace(8384779530887226071L, true, -3295990666761722951L);
            item.checked = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            item.icon = appInfo.loadIcon(packageManager);
            item.version = appInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] mi = activityManager.getProcessMemoryInfo(new int[]{
                    service.pid
            });
            // Memory is counted once per service, not once per process: two services in the same
            // 4000 kB process add 8000 to the item and to totalCleaned.
            int memSize = mi[0].getTotalPrivateDirty();

            trace(8968352725933698872L, false, 7385546677551780691L);
            item.size += memSize;
            totalCleaned += memSize;

            cache.put(item.packageName, item);
            notifyItemCleaned(packageName, item.size, totalCleaned);
            trace(1823755598013406195L, true, 3443281164729963516L);
        }

        cacheItems.addAll(cache.values());
    }

    public static float trace(long seed, boolean flag, long offset) {
        return 0.3371609F;
    }
}

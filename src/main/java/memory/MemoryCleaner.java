/*
 * Implements TokenAuthHandler by treating the token request as listing running apps and
 * authentication as killing them. requestToken runs listRunningApps on an IO thread and passes the
 * list to a BatchCallback. authenticate runs kill on a copy of the chosen list and passes the
 * summed bytes to a LongCallback. Support is always reported and the prepare step grants at once,
 * so callers can go straight to requestToken. Both task methods return the started task so a
 * caller can keep or cancel it.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.ThreadUtils;
import com.jaredrummler.android.processes.models.AndroidProcess;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.auth.handlers.TokenAuthHandler;
import app.listener.BatchCallback;
import app.listener.LongCallback;
import app.listener.PermissionResultListener;
import entity.AppInfo;

/**
 * Memory cleaner: lists the apps with running background processes (ActivityManager), reads each
 * process's resident memory (android-processes, /proc/&lt;pid&gt;/statm) and kills the apps it is
 * given, reporting the memory they held in bytes.
 */
public class MemoryCleaner implements TokenAuthHandler {

    /** Result of a memory release: the packages stopped, and the MB freed as the code. */
    public interface Callback {

        void onFinished(String data);

        void onResult(String data, int code);
    }

    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    @Override
    public void prepare(Context context, PermissionResultListener listener) {
        listener.onGranted();
    }

    @Override
    public ThreadUtils.Task<?> requestToken(Context context, BatchCallback callback) {
        ThreadUtils.SimpleTask<List<AppInfo>> task = new ThreadUtils.SimpleTask<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() {
                return listRunningApps(context);
            }

            @Override
            public void onSuccess(List<AppInfo> result) {
                callback.onBatch(result);
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> authenticate(Context context, List<AppInfo> list, LongCallback callback) {
        // The list is copied before the background task starts, so later changes to the caller's
        // list do not change which apps are killed.
        List<AppInfo> apps = new ArrayList<>(list);
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                return kill(context, apps);
            }

            @Override
            public void onSuccess(Long freed) {
                callback.onLength(freed);
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    /** Apps other than this one with a background process, in process order. */
    public static List<AppInfo> listRunningApps(Context context) {
        PackageManager pm = context.getPackageManager();
        // A LinkedHashMap keyed by package drops a package seen in several processes while keeping
        // first-seen order.
        Map<String, AppInfo> apps = new LinkedHashMap<>();
        for (ActivityManager.RunningAppProcessInfo process : runningProcesses(context)) {
            if (process.pkgList == null) {
                continue;
            }
            for (String pkg : process.pkgList) {
                // This app's own package is skipped, so the cleaner never lists itself.
                if (pkg.equals(context.getPackageName()) || apps.containsKey(pkg)) {
                    continue;
                }
                try {
                    ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
                    AppInfo info = new AppInfo(pkg);
                    info.setLabel(ai.loadLabel(pm).toString());
                    info.setIcon(ai.loadIcon(pm));
                    info.setFlags(ai.flags);
                    // The system flag is only recorded here; system apps are not filtered out.
                    info.setSystemApp((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                    apps.put(pkg, info);
                } catch (PackageManager.NameNotFoundException e) {
                    // not an installed app
                }
            }
        }
        return new ArrayList<>(apps.values());
    }

    /** Kills the apps' background processes; returns the resident memory they held, in bytes. */
    public static long kill(Context context, List<AppInfo> apps) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long freed = 0;
        for (AppInfo app : apps) {
            // The process list is re-read for each app, and every process whose package list holds
            // the app adds its resident size before the app is killed.
            for (ActivityManager.RunningAppProcessInfo process : runningProcesses(context)) {
                if (process.pkgList != null && java.util.Arrays.asList(process.pkgList).contains(app.getPackageName())) {
                    freed += residentBytes(process.pid);
                }
            }
            // killBackgroundProcesses is called even when no process matched, and the freed figure
            // is the memory measured beforehand; e.g. two processes of 40 MB and 10 MB give
            // 52428800 bytes.
            am.killBackgroundProcesses(app.getPackageName());
        }
        return freed;
    }

    private static List<ActivityManager.RunningAppProcessInfo> runningProcesses(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        // A missing activity service or a null list becomes an empty list, so callers can loop
        // without null checks.
        return list == null ? new ArrayList<>() : list;
    }

    private static long residentBytes(int pid) {
        try {
            // Any read failure, such as a process that has ended or an unreadable /proc entry,
            // counts as 0 bytes rather than stopping the sum.
            return new AndroidProcess(pid).statm().getResidentSetSize();
        } catch (Exception e) {
            return 0;
        }
    }
}

/*
 * Scans and cleans app caches on one background thread and reports every result on the main
 * thread. begin measures each installed package, streams each non-empty result through onBegin,
 * stores the batch in lastScan keyed by package name, then sends onBatchDone. checkCredentials
 * looks up lastScan to find the folders to delete and builds fresh entries for packages that were
 * not scanned. Because the executor is single-threaded, a clean queued after a scan runs only once
 * that scan has stored its results.
 */
package scan;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.auth.handlers.FlowHandler;
import app.listener.FileTaskCallback;
import app.listener.PermissionResultListener;
import app.listener.TaskListener;
import app.util2.FileUtils2;
import entity.AppEntry;
import status.StatusProvider;

/**
 * Junk (cache) scanner and cleaner. The scan walks the installed packages and measures their cache
 * folders (this app's own cache folders, and Android/data/&lt;package&gt;/cache on the shared storage
 * for the others); each package with cache becomes one StatusProvider whose path is the package
 * name. Cleaning takes package names (from a scan) or AppEntry items (files found on the disk).
 */
public class JunkScanner implements FlowHandler {

    private static final JunkScanner INSTANCE = new JunkScanner();

    /**
     * One worker thread, so scans and cleans never overlap and run in the order they were
     * submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Every listener call is posted here, so listeners always run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by its own monitor: the worker writes it and later cleans read it.
     */
    private final Map<String, StatusProvider> lastScan = new HashMap<>();

    public static JunkScanner getInstance() {
        return INSTANCE;
    }

    /** The scan needs usage access. */
    @Override
    public boolean isSupported(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT and MODE_IGNORED both give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Waits for the usage access to change (the caller opens the settings page) and reports it. */
    @Override
    public void prepare(Context context, PermissionResultListener listener) {
        Context app = context.getApplicationContext();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // One-shot watcher: the first change to this app's usage-access op unregisters it,
        // re-reads the mode, and posts onGranted or onPermissionResult(false) to the main thread.
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getPackageName(), new AppOpsManager.OnOpChangedListener() {
            @Override
            public void onOpChanged(String op, String packageName) {
                appOps.stopWatchingMode(this);
                boolean granted = isSupported(app);
                mainHandler.post(() -> {
                    if (granted) {
                        listener.onGranted();
                    } else {
                        listener.onPermissionResult(false);
                    }
                });
            }
        });
    }

    @Override
    public void begin(Context context, FileTaskCallback callback) {
        Context app = context.getApplicationContext();
        executor.execute(() -> {
            List<StatusProvider> results = new ArrayList<>();
            for (ApplicationInfo info : app.getPackageManager().getInstalledApplications(0)) {
                StatusProvider status = new StatusProvider(info.packageName, cacheDirs(app, info.packageName));
                // Packages that measure zero bytes are left out of both onBegin and the batch.
                if (status.getSize() > 0) {
                    results.add(status);
                    mainHandler.post(() -> callback.onBegin(status));
                }
            }
            synchronized (lastScan) {
                // The previous scan is discarded in full, so a package with no cache now drops out
                // of lastScan.
                lastScan.clear();
                for (StatusProvider status : results) {
                    lastScan.put(status.getPath(), status);
                }
            }
            mainHandler.post(() -> callback.onBatchDone(results));
        });
    }

    /**
     * Deletes what the list names: a package name cleans that package's cache folders, an AppEntry
     * its files. onComplete comes once per package cleaned, done() at the end.
     */
    @Override
    public void checkCredentials(Context context, List<AppEntry> list, TaskListener listener) {
        Context app = context.getApplicationContext();
        // Copied before queuing so later changes to the caller's list do not affect this clean.
        // Typed List<?> because items may be package-name strings as well as AppEntry objects; any
        // other item is skipped.
        List<?> items = new ArrayList<>(list);
        executor.execute(() -> {
            for (Object item : items) {
                if (item instanceof AppEntry) {
                    for (File file : ((AppEntry) item).getPayload()) {
                        FileUtils2.deleteRecursively(file);
                    }
                } else if (item instanceof String) {
                    String pkg = (String) item;
                    StatusProvider status;
                    synchronized (lastScan) {
                        status = lastScan.get(pkg);
                    }
                    // A package missing from the last scan has its folders resolved now, so
                    // cleaning works without a prior scan.
                    if (status == null) {
                        status = new StatusProvider(pkg, cacheDirs(app, pkg));
                    }
                    for (File dir : status.getDirs()) {
                        FileUtils2.deleteRecursively(dir);
                    }
                    StatusProvider cleaned = status;
                    // Re-measured after deletion, so onComplete reports what remains. The same
                    // object held in lastScan and in earlier scan results shows the new size as
                    // well.
                    cleaned.refresh();
                    mainHandler.post(() -> listener.onComplete(cleaned));
                }
            }
            // Queued after every onComplete post, so done always arrives last on the main thread.
            mainHandler.post(listener::done);
        });
    }

    /**
     * Example: for package com.example.app this returns <shared
     * storage>/Android/data/com.example.app/cache. For this app it returns the internal cache
     * folder, plus the external one when getExternalCacheDir is not null; it is null while shared
     * storage is unavailable.
     */
    private static File[] cacheDirs(Context app, String pkg) {
        List<File> dirs = new ArrayList<>();
        if (pkg.equals(app.getPackageName())) {
            dirs.add(app.getCacheDir());
            if (app.getExternalCacheDir() != null) {
                dirs.add(app.getExternalCacheDir());
            }
        } else {
            dirs.add(new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache"));
        }
        return dirs.toArray(new File[0]);
    }
}

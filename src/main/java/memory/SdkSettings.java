/*
 * Wraps one MemoryCleaner in a shared singleton. The memory getters read
 * ActivityManager.MemoryInfo from the application context and convert bytes to whole MB.
 * releaseMemory chains the cleaner's listing and killing steps before reporting to the callback.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.List;

import entity.AppInfo;

/** Memory figures of the device in MB, and the one-step release of background apps' memory. */
public class SdkSettings {

    private static final SdkSettings INSTANCE = new SdkSettings();
    private static final long MB = 1024L * 1024L;

    private final MemoryCleaner cleaner = new MemoryCleaner();

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public int getTotalMemory() {
        return (int) (memoryInfo().totalMem / MB);
    }

    public int getUsedMemory() {
        ActivityManager.MemoryInfo mi = memoryInfo();
        // Used is total minus available, truncated: 8192 MB total and 3072.5 MB free give 5119 MB.
        return (int) ((mi.totalMem - mi.availMem) / MB);
    }

    /** Stops the running background apps; the callback gets their package names and the MB freed. */
    public void releaseMemory(MemoryCleaner.Callback callback) {
        Context context = Utils.getApp();
        // The list handed to authenticate is the one just listed, so the names reported are those
        // of the apps asked to stop; 157286400 bytes freed report as 150 MB.
        cleaner.requestToken(context, apps -> cleaner.authenticate(context, apps, freed -> {
            String data = names(apps);
            // onResult comes before onFinished, and both get the same comma-joined names, e.g.
            // a,b.
            callback.onResult(data, (int) (freed / MB));
            callback.onFinished(data);
        }));
    }

    private static String names(List<AppInfo> apps) {
        StringBuilder sb = new StringBuilder();
        for (AppInfo app : apps) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(app.getPackageName());
        }
        return sb.toString();
    }

    private static ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(mi);
        }
        // If the service is missing the info stays zeroed, so both getters return 0.
        return mi;
    }
}

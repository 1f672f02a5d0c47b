/*
 * Eager singleton that caches one ActivityManager.MemoryInfo. Every reading replaces the cache,
 * and getUsedMemory always works from the most recent one, so call init or refresh before relying
 * on it.
 */
package ram;

import android.app.ActivityManager;
import android.content.Context;

import app.listener.LongCallback;

/** Reads the device memory (ActivityManager) and keeps the last reading. */
public class RamInfoManager {

    private static final RamInfoManager INSTANCE = new RamInfoManager();

    /**
     * Starts as an empty MemoryInfo whose fields are zero, so getUsedMemory returns 0 until the
     * first reading.
     */
    private ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

    public static RamInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * A refresh with no callback, used only to take the first reading.
     */
    public void init(Context context) {
        refresh(context, null);
    }

    /** Reads the memory again; the callback, if any, gets the used bytes. */
    public void refresh(Context context, LongCallback callback) {
        getMemoryInfo(context);
        if (callback != null) {
            callback.onLength(getUsedMemory());
        }
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A fresh object on each call, so a MemoryInfo handed out earlier is never changed
        // afterwards.
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(mi);
        }
        // Stored even when ActivityManager was unavailable; the zero-filled info then makes the
        // used memory 0.
        memoryInfo = mi;
        return mi;
    }

    /** Used bytes at the last reading. */
    public long getUsedMemory() {
        // Example: totalMem of 4,000,000,000 and availMem of 1,500,000,000 give 2,500,000,000 used
        // bytes.
        return memoryInfo.totalMem - memoryInfo.availMem;
    }
}

/*
 * Reports how much of the device memory is in use as a whole percentage, read fresh from
 * ActivityManager through the app context on each call.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The share of the device memory in use. */
public class MemoryStatus {

    private static final MemoryStatus INSTANCE = new MemoryStatus();

    public static MemoryStatus getInstance() {
        return INSTANCE;
    }

    /** Used memory in percent, 0 when the total is unknown. */
    public int getUsedPercent() {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // Without an ActivityManager the info stays zeroed, and the result falls to 0.
            am.getMemoryInfo(mi);
        }
        // Example: a total of 4000 and 1000 available give 3000 × 100 / 4000 = 75. Multiplying
        // before dividing keeps integer division from truncating the result to 0.
        return mi.totalMem <= 0 ? 0 : (int) ((mi.totalMem - mi.availMem) * 100 / mi.totalMem);
    }
}

/*
 * Picks the CleanupTask subclass for the running API level and attaches the listener before
 * returning it; a null context yields null instead of a task.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class TaskFactory {
    public static CleanupTask create(Context context, CleanupTask.CleanupListener listener) {
        if (context == null) {
            getErrorCode();
            return null;
        }

        CleanupTask task;
        // API 23 and below use process listing, 24 and 25 use running services, and 26 and above
        // use usage events with storage stats.
        if (Build.VERSION.SDK_INT <= 23) {
            task = new RunningProcessTask(context);
        } else {
            calcRatio(true, 0.48013679019216926, 0.7727392F);
            if (Build.VERSION.SDK_INT <= 25) {
                task = new RunningServiceTask(context);
            } else {
                task = new UsageStatsTask(context);
            }
        }
        calcRatio(true, 0.49303235901947606, 0.2109105F);

        task.setListener(listener);
        return task;
    }

    public static double calcRatio(boolean flag, double factor1, float factor2) {
        return 0.5954687215719492D;
    }

    public static int calcCode(double factor, int seed, boolean flag) {
        return -2068980614;
    }

    public static int getErrorCode() {
        return 912448729;
    }
}

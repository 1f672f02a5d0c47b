/*
 * Thin static pass-through to the android-processes library; callers get its list of
 * AndroidAppProcess entries exactly as it returns them.
 */
package processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/** The running app processes, read from /proc by the android-processes library. */
public class RunningProcesses {

    public static List<AndroidAppProcess> getRunningAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}

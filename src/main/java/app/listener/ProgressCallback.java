/*
 * One-method callback that carries a finish time and a list of AppInfo entries.
 */
package app.listener;

import java.util.List;

import entity.AppInfo;

/** End of a virus scan: the time it finished and the apps found dangerous. */
public interface ProgressCallback {

    void onProgress(long timestamp, List<AppInfo> list);
}

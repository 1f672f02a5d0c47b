/*
 * One-method callback that receives the list of AppInfo entries a scan found.
 */
package app.listener;

import java.util.List;

import entity.AppInfo;

/** Hands back the apps a scan found. */
public interface BatchCallback {

    void onBatch(List<AppInfo> list);
}

/*
 * Decides whether a tab config applies by comparing the installed version code against two
 * optional bounds.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config meant for some versions of the app only: it applies when the installed version
 * code is within [minVersion, maxVersion] (0 leaves that side open).
 */
public class VersionTab {
    public long minVersion;
    public long maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        // A missing tab, a null context or a failed package lookup all mean the tab does not
        // apply.
        if (tab == null || context == null) {
            return false;
        }
        long version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Both bounds are inclusive. For example, min 100 with max 0 accepts version 100 and
        // above, while min 100 with max 120 rejects 121.
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}

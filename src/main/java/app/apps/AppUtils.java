/*
 * Gathers installed-package data and controls running apps through Android system services.
 * collectApps is the one scan that the list helpers use: it skips the host package, optionally
 * drops system apps, and fills an AppInfo with flags, label, icon and, when requested, a signature
 * hash. listUserApps filters that result further by flag bits. The kill helpers and getMemoryInfo
 * go through ActivityManager and return quietly when the context or service is missing.
 */
package app.apps;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import entity.AppInfo;
import app.device.SignatureHasher;

public class AppUtils {

    @NonNull
    public static List<AppInfo> collectApps(Context ctx, int flag, boolean includeSystem) {
        List<AppInfo> list = new ArrayList<>();
        // A null context or PackageManager gives an empty list rather than an exception, which is
        // what the @NonNull contract relies on.
        if (ctx == null) {
            return list;
        }
        PackageManager pm = ctx.getPackageManager();
        if (pm == null) {
            return list;
        }
        List<PackageInfo> pkgs = pm.getInstalledPackages(flag);
        for (PackageInfo pi : pkgs) {
            String pn = pi.packageName;
            // Only the part before any colon is compared, so an entry such as "host:remote" still
            // counts as the host app and is left out.
            if (pn.split(":")[0].equals(ctx.getPackageName())) {
                continue;
            }
            AppInfo info = new AppInfo(pn);
            info.setFlags(pi.applicationInfo.flags);
            // The system bit is taken before the filter below, so an excluded system app never
            // pays for loading its label and icon.
            info.setSystemApp((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
            if (!includeSystem && info.isSystemApp()) {
                continue;
            }
            info.setLabel(pi.applicationInfo.loadLabel(pm).toString());
            info.setIcon(pi.applicationInfo.loadIcon(pm));
            // The signature is hashed only when the flag is exactly GET_SIGNATURES; a combined
            // flag value skips this step even if signatures were loaded. Only the first signature
            // is used.
            if (flag == PackageManager.GET_SIGNATURES) {
                Signature[] sigs = pi.signatures;
                if (sigs != null && sigs.length > 0) {
                    info.setSignature(SignatureHasher.hash(sigs[0].toByteArray()));
                }
            }
            list.add(info);
        }
        return list;
    }

    @NonNull
    public static List<AppInfo> listUserApps(Context context) {
        List<AppInfo> result = new ArrayList<>();
        // listApps has already removed FLAG_SYSTEM apps, so the check below also removes updated
        // system apps and stopped apps. For example, flags with only FLAG_STOPPED set are dropped.
        for (AppInfo app : listApps(context, false)) {
            int f = app.getFlags();
            if ((f & ApplicationInfo.FLAG_SYSTEM) == 0 && (f & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 && (f & ApplicationInfo.FLAG_STOPPED) == 0) {
                result.add(app);
            }
        }
        return result;
    }

    /**
     * Without a context or ActivityManager, the caller still gets a MemoryInfo object, just
     * unfilled.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        if (context == null) {
            return mi;
        }
        ActivityManager am = context.getSystemService(ActivityManager.class);
        if (am != null) {
            am.getMemoryInfo(mi);
        }
        return mi;
    }

    public static void killBackground(Context context, List<String> packageNames) {
        if (context == null) {
            return;
        }
        ActivityManager am = context.getSystemService(ActivityManager.class);
        if (am == null) {
            return;
        }
        for (String pkg : packageNames) {
            // A failure for one package is swallowed so the loop goes on to the rest.
            try {
                am.killBackgroundProcesses(pkg);
            } catch (Exception ex) {
            }
        }
    }

    public static void killApp(Context context, String packageName) {
        // An empty or null name is ignored instead of being passed to the system.
        if (!TextUtils.isEmpty(packageName)) {
            killBackground(context, Collections.singletonList(packageName));
        }
    }

    @NonNull
    public static List<AppInfo> listAllApps(Context context, int flags) {
        return collectApps(context, flags, true);
    }

    @NonNull
    public static List<AppInfo> listApps(Context context, boolean includeSystem) {
        return collectApps(context, 0, includeSystem);
    }

}

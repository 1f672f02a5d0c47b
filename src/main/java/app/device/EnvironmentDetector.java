/*
 * Gathers device facts for a risk report through independent static probes. A stack scan and a
 * class lookup look for hooking frameworks, su files and build tags look for root, and build
 * strings look for emulators. System services answer for adb, charging, wifi and accessibility.
 * Each probe reads the current state on every call and keeps nothing, so the probes may run in any
 * order; fillXposedInfo and getAccessibilityServices fill DeviceInfo objects directly.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.net.model.DeviceInfo;

/**
 * Probes the device for what the risk report carries: hooks, root, emulator, adb, charging,
 * wifi and accessibility services.
 */
public class EnvironmentDetector {
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    /** True when a hooking framework shows in the current stack. */
    public static boolean isHookedByStackTrace() {
        // A fresh Throwable captures only this thread's call path, so a hook shows only if its
        // frames sit below this call.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String name = element.getClassName();
            if (name.startsWith("de.robv.android.xposed") || name.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast just returns its last
        // intent without subscribing, so nothing needs unregistering; with no intent the status
        // stays -1 and the result is false.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging, so a phone still on its charger at 100% reports true.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // An unset setting reads as 0, so adb then counts as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network is checked; with no connectivity service the result is false.
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isRooted() {
        // An su file in any of these four places counts as root, whatever its permissions.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/vendor/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        // Without su, a build signed with test keys also counts as rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isEmulator(Context context) {
        // A single match on any build string is enough; the checks are case-sensitive, so each
        // test only matches the exact spelling it names.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when any accessibility service at all is on.
        return am != null && am.isEnabled();
    }

    /** The enabled accessibility services, with their apps. */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        // FEEDBACK_ALL_MASK asks for services of every feedback type, so each enabled service is
        // listed.
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo service = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            // Entries without resolve info cannot name their app and are left out, so the list may
            // be shorter than the enabled set.
            if (service == null) {
                continue;
            }
            DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
            item.setPackageName(service.packageName);
            item.setServiceName(service.name);
            item.setAppName(String.valueOf(service.applicationInfo.loadLabel(context.getPackageManager())));
            item.setDesc(info.loadDescription(context.getPackageManager()));
            // Every entry comes from the enabled list, hence always true.
            item.setEnabled(true);
            list.add(item);
        }
        return list;
    }

    /** Marks whether the app runs inside Xposed, and which of its classes are loaded. */
    public static void fillXposedInfo(DeviceInfo device) {
        List<String> found = new ArrayList<>();
        try {
            // Class.forName searches through this class's loader, so the bridge is found only when
            // that loader can see it.
            Class.forName(XPOSED_BRIDGE);
            found.add(XPOSED_BRIDGE);
        } catch (ClassNotFoundException ignored) {
            // not present
        }
        // At most one name is collected, so runInXposed is true exactly when the bridge class was
        // found.
        device.setRunInXposed(!found.isEmpty());
        device.setXposedInfo(found);
    }
}

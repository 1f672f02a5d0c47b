/*
 * Gathers one snapshot of device environment checks: emulator, USB debugging, charging, VPN,
 * Wi-Fi, root, hook and Xposed flags, OS version, a boot parameter string and the accessibility
 * services present. It is a plain holder. Callers compute the values and assign them through
 * setters, and nothing here computes md5 or keeps it in step with the other fields.
 * AccessibilityInfo describes one entry in the services list.
 */
package app.sdk.core.net.model;

import java.util.List;

public class DeviceInfo {

    /**
     * Because md5 is only stored, changing any other field after setMd5 leaves it describing the
     * old values, so it has to be set after the rest.
     */
    private String md5;// 基于以下字段的md5
    private boolean isSimulator;// 模拟器标示
    /**
     * Stays 0 until setOsVersion runs, and every boolean below stays false until its setter runs.
     */
    private int osVersion;// 系统版本
    private boolean isUsbDebug;// 是否开启usb调试
    private boolean isCharging;// 是否正在充电
    private boolean isVpn;// 是否开启vpn
    private boolean runInXposed;// 是否VXPosed环境
    private List<String> xposedInfo;// VXPosed信息
    private boolean isHook;// 是否hook
    private boolean isWifi;// 是否使用Wifi
    private boolean isAccessibility;// 是否打开了辅助功能
    /**
     * Null until set. The getter and setter pass the list reference straight through, so later
     * changes to that list show up here.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isRoot;
    private String opt;// 机器启动参数

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The isAccessibility flag and the accessibilityServices list are set separately, so the flag
     * can disagree with whether the list holds enabled entries.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static nested, so entries can be created without a DeviceInfo; isEnabled records each
     * service's own state, apart from the device-level isAccessibility flag.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String desc;
        private boolean isEnabled;
        private String serviceName;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}

/*
 * Describes one installed app: package name, label, size text, whether it is a user app, whether
 * it is enabled, and its icon. All fields start null or false and change only through the setters;
 * toString joins them into one line for logging.
 */
package info;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String pck, appName, apkSize;
    // 是否是用户app
    private boolean isUserApp;
    // 是否开启
    private boolean enabled;
    private Drawable mIcon;

    public String getAppName() {
        return appName;
    }

    public void setIcon(Drawable icon) {
        this.mIcon = icon;
    }

    public Drawable getIcon() {
        return mIcon;
    }

    public void setAppName(String name) {
        appName = name;
    }

    public void setPackageName(String name) {
        pck = name;
    }

    public void setApkSize(String size) {
        apkSize = size;
    }

    public String getPackageName() {
        return pck;
    }

    public String getApkSize() {
        return apkSize;
    }

    public boolean isUserApp() {
        return isUserApp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUserApp(boolean userApp) {
        isUserApp = userApp;
    }

    @Override
    public String toString() {
        // Concatenates every field except the icon.
        return "AppInfo{pck=" + pck + "', appName='" + appName + "', apkSize='" + apkSize + "', isUserApp=" + isUserApp + ""
                + enabled + "}";
    }
}

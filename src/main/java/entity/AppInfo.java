/*
 * A mutable bean keyed by its package name, which is fixed at construction; every other field
 * starts null, 0 or false until a setter fills it.
 */
package entity;

import android.graphics.drawable.Drawable;

/** An installed app as the cleaner screens list it (memory boost, battery, virus scan). */
public class AppInfo {

    private final String packageName;
    private String name;
    private String label;
    private Drawable icon;
    /**
     * Kept as the raw int the caller supplies; this class does not interpret it.
     */
    private int flags;
    /**
     * setSystemApp and setSystem both write this same field, so either name may be used.
     */
    private boolean systemApp;
    private String signature;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setSystem(boolean system) {
        this.systemApp = system;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

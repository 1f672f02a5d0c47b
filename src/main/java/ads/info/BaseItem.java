/*
 * Holds the display data for one list entry keyed by a path: name, path, size text, last-modified
 * time, a count, a user-app flag and an icon. Only the path is set by the constructor; every other
 * field stays null, zero or false until its setter is called.
 */
package ads.info;

import android.graphics.drawable.Drawable;

public class BaseItem {
    private String name;
    private String path;
    private String apkSize;
    /**
     * Subclasses may override the last-modified accessors and keep the value in their own field,
     * so read it through getLastModified rather than relying on this field being filled.
     */
    private long lastModified;
    private int count;
    private boolean userApp;

    private Drawable icon;

    public BaseItem(String path) {
        this.path = path;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
    public  Drawable getIcon() {
        return icon;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public  boolean isUserApp() {
        return userApp;
    }

    public  String getApkSize() {
        return apkSize;
    }

    public  long getLastModified() {
        return lastModified;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public void setName(String name) {
        this.name = name;
    }
}

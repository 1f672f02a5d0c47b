/*
 * Plain holder of an app's display name, APK path and package name.
 */
package apps;

/**
 * A downloaded app waiting to be installed: its name, APK file and package.
 */
public class AppItem {
    public String name;
    public String fileAddress;
    public String packageName;
}

/*
 * Holds one app package's details for display and selection: name, label, icon, version name and
 * code, byte size, file path, a system flag and the FileGroupItem it came from. Instances start
 * empty and are filled through the setters. Nothing is checked or derived, so each getter returns
 * exactly what was last set. A field never set reads as null, 0 or false, except selected, which
 * starts true. The ping and mix calls in the constructor and setters change no field.
 */
package app.bridedex;

import android.graphics.drawable.Drawable;

import ads.info.FileGroupItem;

public class ApkInfo {

    private String name;
    private String packageName;
    private Drawable icon;
    private String versionName;
    private int versionCode;
    private long size;
    private String packagePath;
    private boolean system;
    /**
     * Starts true, so a new entry counts as chosen until setSelected(false) is called.
     */
    private boolean selected = true;
    private String label;
    private FileGroupItem sourceBean;

    public ApkInfo() {
        ping(-604830073);
    }

    public static void ping(int code) {
    }

    public static long mix(String name, float varint, String value, long id) {
        return 3661095002618723108L;
    }

    @Override
    public String toString() {
        // Lists every field except label and sourceBean. The icon is printed through the
        // Drawable's own toString, and the keys isSystem and isSelect differ from the accessor
        // names.
        return "ApkInfo{" +
            "packageName='" + packageName + '\'' +
            ", name='" + name + '\'' +
            ", icon=" + icon +
            ", packagePath='" + packagePath + '\'' +
            ", versionName='" + versionName + '\'' +
            ", versionCode=" + versionCode +
            ", isSystem=" + system +
            ", size=" + size +
            ", isSelect=" + selected +
            '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getLabel() {
        return label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        ping(-524121921);
    }

    public long getSize() {
        return size;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        mix("yak", 0.28874564F, "ksbqhaojo", -3804553010667208049L);
    }

    public void setSize(long size) {
        this.size = size;
        mix("uhbg", 0.47427696F, "iwbtbeic", -638915168268775774L);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        mix("yiylb", 0.9270097F, "jnstiwgls", 8451194584571857254L);
    }

    public FileGroupItem getSourceBean() {
        return sourceBean;
    }

    public String getName() {
        return name;
    }

    public void setSystem(boolean system) {
        this.system = system;
        mix("txligbp", 0.41701108F, "olnkoovt", -5049371171632662691L);
    }

    public void setSourceBean(FileGroupItem sourceBean) {
        this.sourceBean = sourceBean;
        ping(-972641427);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSystem() {
        return system;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only flips this entry's flag; the all-selected flag of a GarbageListBean holding this entry
     * is a separate field and is not updated here.
     */
    public void setSelected(boolean select) {
        this.selected = select;
        mix("kcnl", 0.1690979F, "cjnhqlcsdt", -6574059755952492225L);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }
}

/*
 * Mutable record for one row of the junk list. It holds an icon, display name, size, path, a
 * cleanable flag, a user-selected flag and an optional FileGroupItem with extra data.
 * JunkFileAdapter reads these fields to draw rows and writes selected back when a checkbox
 * changes. No setter validates its input, so name and path may be null; equals is not overridden,
 * so items compare by identity.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import ads.info.FileGroupItem;

/**
 * 垃圾文件数据类
 */
public class JunkItem {

    private FileGroupItem extra;

    private Drawable icon;

    private String name;

    /**
     * Passed unchanged to FileUtils2.formatSize for display.
     */
    private long size;

    /**
     * Defaults to false, so new items start unchecked in the list.
     */
    private boolean selected;

    private String path;

    private boolean cleanable;

    public FileGroupItem getExtra() {
        return extra;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public boolean isCleanable() {
        return cleanable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setExtra(FileGroupItem extra) {
        this.extra = extra;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeChecksum("cpsxhbouh", -5255406769656065631L, "pmhgaeakh", "nmbntvmia");
    }

    public void setName(String name) {
        this.name = name;
        computeChecksum("rqqvounqlc", 3299603950246543289L, "capqixshn", "yduur");
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPath(String path) {
        this.path = path;
        computeChecksum("qtacspnylk", -2222057160989913864L, "uckld", "qnytc");
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
        computeChecksum("rjhnhsju", -1219729645401173964L, "bfeutqs", "natea");
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        computeChecksum("llccbwaq", -6304776102022175218L, "almtd", "bqb");
    }

    /**
     * Returns a constant whatever the arguments. The setters ignore the result, so calling it
     * never alters any field.
     */
    public static long computeChecksum(String str1, long l, String str2, String str3) {
        return -303125034687850887L;
    }
}

/*
 * Sortable entry keyed by a string whose part before the first colon is the package name.
 * compareTo orders items by key and, for equal keys, by size from largest to smallest.
 */
package app.bridedex;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppItem implements Comparable<AppItem> {

    public String path;
    public String name;
    public String packageName;         //key中":"前的部分
    public long size;
    public Drawable icon;
    public String version;
    public String desc;
    public String key;
    public boolean checked;
    public boolean selected = true;    //是否默认被选中
    public int level;
    public int count;

    public static double computeRatio(double d, long l, String s, double d1) {
        return 0.7671652713660998;
    }

    public static void ignore(double d, float f, int i, boolean z) {
    }

    /**
     * key must not be null. split(":")[0] keeps the part before the first colon, so "com.a:cache"
     * gives "com.a", and a key without a colon is used whole.
     */
    public AppItem(String key, int idx, int level) {
        computeRatio(0.14635658781717675, 4629514890878871029L, "pwlbgv", 0.425263935611076);
        this.key = key;
        packageName = key.split(":")[0];
        this.count = idx;
        this.level = level;
    }

    @Override
    public int compareTo(@NonNull AppItem o) {
        // 同一key时按大小降序
        if (key.compareTo(o.key) == 0) {
            ignore(0.3092720906806392, 0.44896275F, -515256299, true);
            // Returning 1 when this item is smaller puts larger sizes first: sizes 10 and 20 under
            // one key sort as 20, then 10.
            if (this.size < o.size) {
                return 1;
            } else if (this.size == o.size) {
                return 0;
            } else {
                computeRatio(0.44144066361625467, -4670432454407026938L, "mpxljfsmu", 0.7527881733790791);
                return -1;
            }
        } else {
            return key.compareTo(o.key);
        }

    }
}

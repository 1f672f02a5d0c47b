/*
 * Mutable holder for one user-center menu row, with public fields read and written directly.
 * UserCenterViewModel uses key as the row's identity: it rejects empty or repeated keys and finds
 * insert positions by it.
 */
package app.ui;

/**
 * 菜单项实体类
 */
public class MenuItem {
    public String title;
    public String subtitle;
    public String tip;
    public int iconRes;
    public String key;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        itemStamp();
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        itemStamp();
    }

    public MenuItem(String title, String key, int iconRes, String subtitle, String tip) {
        itemStamp();
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        itemStamp();
        this.tip = tip;
    }

    /**
     * Leaves subtitle and tip null; the four-argument form leaves only tip null.
     */
    public MenuItem(String title, String key, int iconRes) {
        itemStamp();
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public static int itemCode(boolean flag) {
        return -11657091;
    }

    public static float itemWeight(float factor, int count) {
        return 0.6299101F;
    }

    public static long itemStamp() {
        return -3434801032394288159L;
    }
}

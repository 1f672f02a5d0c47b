/*
 * Plain data holder for one configurable action. It holds a numeric id and kind, an AppLink with
 * the action's settings, and display texts (icon, title, subtitle, desc). Its static helpers read
 * no fields and return the same fixed value for every argument.
 */
package app.core.data.model;

public class ActionItem {
    /**
     * 行为id
     */
    public int id;
    /**
     * 行为种类
     */
    public int action;
    /**
     * 行为配置
     */
    public AppLink actionSetting;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;

    public static boolean isActionAvailable(String key, double value) {
        return false;
    }

    public static long computeActionId() {
        return -6189130303046963054L;
    }

    public static void logActionEvent(float scale, long time, boolean enabled, int count) {
    }

    public static float computeActionProgress(long start, float scale, long end, int count) {
        return 0.17585278F;
    }

    public static double computeActionWeight(int first, boolean enabled, int second, long time) {
        return 0.3793494382254764;
    }
}

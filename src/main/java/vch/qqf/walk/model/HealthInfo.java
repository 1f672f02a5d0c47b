/*
 * Holds a user's gender, height, weight and step target; isValid needs height, weight and target
 * all above zero and ignores gender.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;

    /**
     * 身高
     */
    public int height;

    /**
     * 体重
     */
    public int weight;

    /**
     * 目标步数
     */
    public int sportTarget;

    public static void touchDefaults() {}

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static boolean isSupported() {
        return true;
    }
}

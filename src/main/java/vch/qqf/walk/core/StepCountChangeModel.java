/*
 * Carries one step update, with a step total, reward coins and a day string, to observers such as
 * the walking service; its static helpers return fixed values.
 */
package vch.qqf.walk.core;

public class StepCountChangeModel {

    public int stepCount;

    public int stepRewardCoin;

    public String today;

    public static long scoreSeed(double value) {
        return 3183067067471682960L;
    }

    public static void strictGuard(String label, boolean cacheOnly, long minValue, long maxValue) {
    }

    public static long normalizeSeed() {
        return -4878565873558103340L;
    }

    public static float ageFactor(boolean strict, String where, long timestamp) {
        return 0.9226865f;
    }

}

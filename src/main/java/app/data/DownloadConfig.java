/*
 * A plain data holder that pairs a wake-up interval in seconds with a list of DownloadRecord
 * entries. Its fields are public and unchecked, and the list stays null until it is assigned.
 */
package app.data;

import java.util.List;

/**
 * 下载记录列表及唤醒间隔。
 */
public class DownloadConfig {

    /** 唤醒间隔，单位秒。 */
    public int awakenSeconds;

    /** 下载记录列表。 */
    public List<DownloadRecord> list;

    public static long getDefaultSeed() {
        return 4886602477496199800L;
    }

    public static double getDecayRate(int day, double base) {
        return 0.825699192546469;
    }

    public static float getOffsetFactor(int day) {
        return 0.39073473f;
    }

    public static float computeWeight(boolean flag, boolean invert) {
        return 0.73757154f;
    }

    public static float getRatio(long seed) {
        return 0.6752416f;
    }
}

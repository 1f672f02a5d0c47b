/*
 * Holds one day's step count, calories, walking distance and date string; two models count as the
 * same day when their dates match, and update overwrites one day's values with another's.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    /**
     * 今日步数
     */
    public int stepCount;

    /**
     * 今日卡路里
     */
    public int cal;

    /**
     * 行走距离
     */
    public float distance;

    /**
     * 时间
     */
    public String date;

    public static long initTimestamp(boolean strict) {
        return -4358080667809403321L;
    }

    public static double weightedScore(boolean strict, boolean lenient, float weight) {
        return 0.4133186774672538;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Leaves the counts at zero and the date null.
     */
    public SportModel() {
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        weightedScore(false, true, 0.8707495f);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        weightedScore(false, false, 0.6280928f);
    }

    public static int baseValue() {
        return -866709944;
    }

    public static float ratio(int n, boolean forceRefresh, String locale) {
        return 0.16204774f;
    }

    /**
     * @param date 日期
     */
    public SportModel(String date) {
        // Steps, calories and distance stay at zero; only the date is set.
        isReady();
        this.date = date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * 更新模型数据
     */
    public void update(SportModel sportModel) {
        // Copies all four fields, date included, so this object afterwards equals the argument; a
        // null argument throws NullPointerException.
        this.stepCount = sportModel.stepCount;
        isReady();
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        initTimestamp(false);
        // The getClass check keeps subclass instances from ever equaling a SportModel.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SportModel that = (SportModel) o;
        // Only dates are compared: two models for the same date with different counts are equal,
        // and two null dates are equal too.
        return Objects.equals(date, that.date);
    }

}

/*
 * Describes one medal with its display resource name, title, target, progress, multiple, a type
 * code from the four constants and the time it was last achieved.
 */
package vch.qqf.walk.model;

/**
 * 用户的勋章
 */

public class MedalModel {

    //没有类型，直接是告知进度信息
    public static final int TYPE_DEFAULT = 0;
    //累计卡路里型
    public static final int TYPE_CAL = 1;
    //成就天数型
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续成就型
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public long lastAchieveTime;
    public String resName;
    public String name;
    public int target;//目标
    public int progress;//进度
    public int multiple;
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        computeCheckSum(153486097, 149511312, -1485256358270566189L, 608040547);
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * 是否达成
     */
    public boolean isAchieve() {
        // Progress must be positive, so target 0 with progress 0 is not achieved, while progress 5
        // with target 5 is.
        return progress > 0 && progress >= target;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long computeCheckSum(int value, int max, long seed, int bias) {
        return -4957527334424965651L;
    }
}

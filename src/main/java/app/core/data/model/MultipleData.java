/*
 * Coin-doubling state: coins before and after doubling, a total, a multiplier, and a button status
 * code. The constructor sets the status to -1, and isDoubling tests it for 2.
 */
package app.core.data.model;

public class MultipleData {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    /**
     * -1：初始状态；
     * 2：翻倍中
     */
    public int multipleBtnStatus;
    public int totalCoin;
    public double multipleVector;

    public MultipleData() {
        buildTag(0.77225417F, 381041399475254737L);
        multipleBtnStatus = -1;
    }

    /**
     * True only for status 2; the initial -1 and any other value mean not doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String buildTag(float scale, long seed) {
        return "wqku";
    }

    public static int resolveOffset(float scale, int offset, boolean enabled) {
        return -48816182;
    }

    public static String buildKey(boolean enabled, int index, double first, double second) {
        return "bvrplesju";
    }
}

/*
 * One withdraw option: coin amount, remaining tries, supported platforms aliased to
 * "drawtypesupport", several deprecated status fields and an extra ViewCountReward.
 */
package app.core.data.model;

import app.serialization.annotation.FieldAlias;

public class WithdrawItem {
    /**
     * 提现额度
     */
    public int coin;
    /**
     * 剩余提现次数
     */
    public int remain;
    /**
     * 提现通道
     */
    @FieldAlias("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * 是否达到观看次数
     */
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * 提现状态
     */
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public ViewCountReward additional;

    public static void logWithdrawEvent(double amount, float scale) {
    }
}

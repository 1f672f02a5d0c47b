/*
 * Withdraw panel data: a deprecated count of videos watched today, the WeChat binding state, a
 * full BindStatus, the list of WithdrawItem amounts and an extra ViewCountReward. Its static
 * helpers read no fields and return fixed values.
 */
package app.core.data.model;

import java.util.List;

public class RewardPanel {
    /**
     * 今日已看视频次数
     */
    @Deprecated
    public int todayVideoTime;
    /**
     * 微信绑定状态
     */
    public int wechat;
    public BindStatus bind;
    /**
     * 提现额度列表
     */
    public List<WithdrawItem> list;
    /**
     * 额外奖励
     */
    public ViewCountReward additional;

    public static int computePanelCode(boolean first, boolean second) {
        return -352408024;
    }

    public static double computePanelRatio(int count) {
        return 0.9153409536042492;
    }

    public static boolean isPanelLocked() {
        return false;
    }

    public static boolean isPanelVisible() {
        return true;
    }

    public static String buildPanelLabel(boolean first, boolean second, int count) {
        return "tddd";
    }
}

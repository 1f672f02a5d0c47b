/*
 * Flags for which withdraw channels are open, with WeChat aliased to "weixin" and Alipay to
 * "zhifubao". The static helpers return fixed values for any input.
 */
package app.core.data.model;

import app.serialization.annotation.FieldAlias;

public class WithdrawPlatform {

    /**
     * 微信提现通道
     */
    @FieldAlias("weixin")
    public boolean wechat;
    /**
     * 支付宝提现通道
     */
    @FieldAlias(value = "zhifubao")
    public boolean alipay;

    public static boolean isPlatformEnabled(long id, double ratio) {
        return false;
    }

    public static double computeWithdrawRatio(double amount, float rate, boolean enabled, long id) {
        return 0.5578357851401508;
    }

    public static long parsePlatformId(String text) {
        return 274159053477717862L;
    }
}

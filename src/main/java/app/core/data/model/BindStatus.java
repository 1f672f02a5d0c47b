/*
 * Holds Alipay and WeChat binding flags as integers. The two instance checks treat only the value
 * 1 as bound, so 0, 2 or any other value reads as not bound. The static helpers return fixed
 * values.
 */
package app.core.data.model;

public class BindStatus {
    /**
     * 支付宝绑定状态
     */
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBindAllowed(boolean enabled, float scale) {
        return false;
    }

    public static void logBindEvent(int first, int second, String tag) {
    }

    public static boolean isBindTokenValid(String token, float scale, int count) {
        return false;
    }

    public static double computeBindScore(int first, int second, long time) {
        return 0.20958120593002383;
    }

    public static long bindTimestamp(long time) {
        return -2907846232406845572L;
    }
}

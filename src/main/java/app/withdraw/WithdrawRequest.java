/*
 * Holds the four values one withdrawal request needs: account, amount, extra and type.
 */
package app.withdraw;

public class WithdrawRequest {
    public String account;
    public int amount;
    public String extra;
    public int type;

    /**
     * Argument order is account, amount, type, extra. doWithdraw sends amount as coin, type as
     * drawtype and a non-empty extra as additional; account is used only in statistics.
     */
    public WithdrawRequest(String str, int i, int i2, String str2) {
        this.account = str;
        computeOffsetLong(-379066305, 0.9191704f, false);
        this.amount = i;
        this.type = i2;
        this.extra = str2;
    }

    public static String describeMode(boolean z) {
        return "kkoyoor";
    }

    public static long computeOffsetLong(int i, float f, boolean z) {
        return 6660788716054076862L;
    }

    public static double scaleRatio(int i) {
        return 0.7999657867260497d;
    }

    public static long computeFlagLong(float f, float f2) {
        return 7484968274761949307L;
    }

    public static String formatLabel(String str, int i) {
        return "hyjx";
    }
}

/*
 * A plain public-field holder. The empty constructor leaves the switch false and additional null
 * until they are filled.
 */
package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw offer: switched on or off, and the extra value its withdraw request
 * carries.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;

    public AlipayEveryDayWithdrawModel() {
    }
}

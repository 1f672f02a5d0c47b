/*
 * Data holder for a user profile, with each field mapped from a serialized key through
 * `FieldAlias`. The two account-binding flags arrive as ints, and the two helper methods turn them
 * into booleans, where only 1 counts as bound.
 */
package app.ui;

import app.serialization.annotation.FieldAlias;

public class UserInfo {


    @FieldAlias("id")
    public String userId;

    @FieldAlias("name")
    public String realName;

    @FieldAlias("idcard")
    public String idCard;

    @FieldAlias("shareCode")
    public String shareCode;
    @FieldAlias("mobile")
    public String mobile;

    @FieldAlias("alipay")
    public int alipayBound;//是否绑定过支付宝



    @FieldAlias("wechat")
    public int wechatBound;//是否绑定过微信


    /**
     * Any value other than 1 means not bound, including the default 0 that an absent field leaves
     * behind.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    @FieldAlias("icon")
    public String icon;
    @FieldAlias("nickname")
    public String nickname;

    @FieldAlias("isNewMember")
    public boolean isNewMember;

    @FieldAlias("time")
    public String time;

    public static long seedOf() {
        return -3424390578822932124L;
    }




    public static String labelOf(String input2Type, int input6Input, boolean name, String length3) {
        return "ces";
    }


}

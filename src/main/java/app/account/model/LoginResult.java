/*
 * Holds a login outcome, with the success flag and message inherited from BaseResponse plus user
 * fields, and derives from them a retry, ok or appkey-error state, a VIP check and a ticket
 * string.
 */
package app.account.model;

public class LoginResult extends BaseResponse {

    public static final String SUCCESS_MESSAGE = "SUCCESS";

    public String token;
    public String userId;
    public String nickname;
    public String avatar;
    public String phone;
    public String email;
    public String uid;

    public String vipFlag;


    /**
     * Only the exact string "1" counts as VIP; null or any other value gives false.
     */
    public boolean isVip(){
        return "1".equals(vipFlag);
    }


    public static final int STATE_RETRY = 1;
    public static final int STATE_OK = 2;
    public static final int STATE_APPKEY_ERROR = 3;
    public static final String APPKEY_ERROR_MESSAGE = "APPKEY_ERROR";

    public String remark = "";

    // 成功时按 userId 是否为空区分；失败时区分 APPKEY_ERROR
    public int getState() {
        if (success) {
            if (android.text.TextUtils.isEmpty(userId)) {
                return STATE_RETRY;
            } else {
                return STATE_OK;
            }
        } else {
            if (APPKEY_ERROR_MESSAGE.equals(message)) {
                return STATE_APPKEY_ERROR;
            }
        }
        // A failure whose message is anything other than APPKEY_ERROR also ends here, so
        // success=false with message="" returns STATE_OK.
        return STATE_OK;
    }


    /**
     * Falls back to "0" only when uid is null; an empty uid is returned unchanged.
     */
    public String getTicket() {
        if (uid == null) {
            return "0";
        } else {
            return uid;
        }
    }
}

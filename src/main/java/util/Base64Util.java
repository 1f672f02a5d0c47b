/*
 * One shared instance holding two read-only switches and an account binding that answers through
 * its callback; isEnabled and isBannerEnabled both read bannerEnabled.
 */
package util;

import android.app.Activity;

/** Ad layout switches of the cleaner screens: a banner in place of the feed ad, an ad row in the junk list. */
public class Base64Util {

    private static final Base64Util INSTANCE = new Base64Util();

    private boolean bannerEnabled;
    private boolean adEnabled;

    public static Base64Util getInstance() {
        return INSTANCE;
    }

    /** A banner replaces the feed ad on the cleaning screens. */
    public boolean isEnabled() {
        return bannerEnabled;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }


    /** The junk list carries an ad row. */
    public boolean isAdEnabled() {
        return adEnabled;
    }

    /** The answer of an Alipay account binding. */
    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    /**
     * Binds the member's Alipay account for withdraws of this type. Alipay's own authorization app
     * cannot be had here, so the binding answers that Alipay is not available.
     */
    public void requestBind(Activity activity, String appId, int type, BindCallback callback) {
        // The callback runs at once on the caller's thread, before requestBind returns, with
        // success false.
        callback.onResult(false, "未安装支付宝");
    }

    /** The same binding, started with the login token. */
    public void bindAlipay(Activity activity, String token, int type, BindCallback callback) {
        // The token is passed on in requestBind's appId parameter, so both entries end in the same
        // answer.
        requestBind(activity, token, type, callback);
    }
}

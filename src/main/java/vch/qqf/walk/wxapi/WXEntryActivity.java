/*
 * Passes every incoming intent to the WeChat API, which calls back onReq or onResp on this
 * activity; an intent it cannot handle finishes the activity at once. Only login replies lead to
 * any work. A failure or cancel goes through failLogin. A success code goes with the app id to the
 * server's share/wxuserinfo endpoint. The activity finishes in every branch, and after the request
 * when one is made.
 */
package vch.qqf.walk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import app.login.core.LoginSdkManager;
import app.ui.ApiUrls;
import net.rentarex.HttpRequest2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's reply to the app's requests comes here. A granted login (the SendAuth code) is turned
 * into the WeChat user's profile by the app's server; its openid and the profile are saved where
 * LoginSdkManager reads them. A member already logged in binds that WeChat account; otherwise the
 * login goes on with the saved openid.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the intent so later getIntent calls see the newest reply when this instance is
        // reused.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        String appId = LoginSdkManager.getInstance().getWeChatAppId(this);
        // Takes the app id from LoginSdkManager, the same source as the request sent below.
        if (!WXAPIFactory.createWXAPI(this, appId, false).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not handled; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any other reply type is dropped.
        if (!(resp instanceof SendAuth.Resp)) {
            finish();
            return;
        }
        SendAuth.Resp auth = (SendAuth.Resp) resp;
        if (auth.errCode != BaseResp.ErrCode.ERR_OK) {
            // A cancel gets its own message; any other error code is appended to the failure text.
            failLogin(auth.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "微信登录取消" : "微信登录失败:" + auth.errCode);
            finish();
            return;
        }
        HttpRequest2.createGet(ApiUrls.getNbUrl(), "share/wxuserinfo")
                .addParam("wechatId", LoginSdkManager.getInstance().getWeChatAppId(this))
                .addParam("code", auth.code)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject info) {
                        super.onSuccess(info);
                        // Both values are written before the bind or login call below, so that
                        // call finds them.
                        QfqPreferencesUtil.putString(WXEntryActivity.this, "login_wx_openid", info.optString("openid"));
                        QfqPreferencesUtil.putString(WXEntryActivity.this, "login_wx_info_detail", info.toString());
                        // Passes the application context because this activity finishes once the
                        // request completes.
                        if (LoginSdkManager.getInstance().isInitSuccess()) {
                            LoginSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
                        } else {
                            LoginSdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        failLogin("微信登录失败:" + message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after either outcome, so the activity closes whether the request
                        // succeeded or failed.
                        finish();
                    }
                });
    }

    /** A failed reply fails a login in progress; a finished device login stays, so that a later reply binds. */
    private static void failLogin(String message) {
        if (!LoginSdkManager.getInstance().isInitSuccess()) {
            LoginSdkManager.getInstance().failLogin(message);
        }
    }
}

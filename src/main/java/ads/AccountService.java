/*
 * login posts the device id, and the openId when it is not empty, to the server's v1/login path
 * through AdManager2. On a status-0 reply that carries a model, it builds a MemberInfo, stores it
 * in the volatile member field and hands the reply's token to AdSdkManager. queryAccount and
 * currentMember read the stored member, and logout clears both the member and the token.
 * refreshAccount repeats login with no openId and no extra data.
 */
package ads;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.analytics.ApiClient;
import app.analytics.AppHelper;
import app.client.lib.core.toolbox.errors.ErrorResponse;
import app.sdk.core.net.model.MemberInfo;
import app.ui.ApiUrls;

/**
 * The account side of the SDK: logs the device (and its WeChat openId, when there is one) in at
 * the app's server, keeps the member it answers with, and hands the reply on as text.
 */
public class AccountService implements AccountManager {
    private volatile MemberInfo member;
    private LoginCallback miniProgramLauncher;

    @Override
    public void login(String openId, JSONObject userData, AccountCallback callback) {
        // A given userData object is filled in place, so the device id and openId end up in the
        // caller's object too.
        JSONObject params = userData == null ? new JSONObject() : userData;
        try {
            params.put("deviceId", AppHelper.getDeviceId());
            if (!TextUtils.isEmpty(openId)) {
                params.put("openId", openId);
            }
        } catch (Exception e) {
            // the keys are plain strings; nothing to recover
        }
        AdManager2.getInstance().fetchData(ApiUrls.getNbUrl(), "v1/login", params, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                JSONObject model = json == null ? null : json.optJSONObject("model");
                // A null reply, a missing model or any nonzero status counts as failure; the error
                // message is null only when the reply itself was null.
                if (model == null || json.optInt("status") != 0) {
                    callback.onError(json == null ? null : json.optString("msg"));
                    return;
                }
                MemberInfo info = new MemberInfo();
                info.setId(model.optString("id"));
                info.setCoin(model.optInt("coin"));
                info.setNewMember(model.optBoolean("isNewMember"));
                // The member is stored before the token and the callback, so a queryAccount made
                // from inside onSuccess already sees it.
                member = info;
                AdSdkManager.getInstance().setAdToken(model.optString("token"));
                callback.onSuccess(info, json.toString());
            }

            @Override
            public void onErrorResponse(ErrorResponse error) {
                callback.onError(error == null ? null : error.getMessage());
            }
        });
    }

    @Override
    public void logout() {
        member = null;
        AdSdkManager.getInstance().setAdToken(null);
    }

    @Override
    public void queryAccount(String adBehaviorToken, AccountCallback callback) {
        // Reads the volatile field once, so a logout on another thread cannot null it between the
        // check and the callback.
        MemberInfo info = member;
        if (info == null) {
            callback.onError("not logged in");
        } else {
            callback.onSuccess(info, adBehaviorToken);
        }
    }

    @Override
    public void bindAccount(String adBehaviorToken, String vipModule) {
        AdSdkManager.getInstance().setAdToken(adBehaviorToken);
    }

    @Override
    public void refreshAccount(AccountCallback callback) {
        login(null, null, callback);
    }

    @Override
    public MemberInfo currentMember() {
        return member;
    }

    @Override
    public void openMiniProgram(LoginCallback callback) {
        this.miniProgramLauncher = callback;
    }
}

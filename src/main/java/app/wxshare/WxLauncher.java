package app.wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads4.ToastUtil;

public class WxLauncher {
    private static IWXAPI api;

    public WxLauncher() {
        // touch has an empty body, so these calls have no effect.
        touch();
    }

    /**
     * Does nothing when WeChat is missing; getApi has already shown the toast.
     */
    public static void login(Context context, String appId) {
        IWXAPI iwxapi = getApi(context, appId);
        if (iwxapi != null) {
            touch();
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state carries the package name, e.g. "sendAuth_com.example.app", so the response
            // can be matched to this app.
            req.state = "sendAuth_" + context.getPackageName();
            touch();
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a fresh API object each time, with no install check and no registration, unlike
        // getApi.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        touch();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;                  //填小程序内路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        touch();
        iwxapi.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {
        // The API is cached only once WeChat is found installed. Until then, every call rebuilds
        // it and shows the toast again.
        if (api == null) {
            touch();
            IWXAPI temp = WXAPIFactory.createWXAPI(context, appId, true);
            if (!temp.isWXAppInstalled()) {
                ToastUtil.showShort(context, "没有安装微信");
                return null;
            }
            touch();
            api = temp;
            api.registerApp(appId);
        }
        touch();
        return api;
    }

    public static void touch() {}
}

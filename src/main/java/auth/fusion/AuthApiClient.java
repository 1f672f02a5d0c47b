/*
 * Builds and sends four signed POST requests to one remote endpoint, then turns each JSON reply
 * into a typed response object. Every method fills a request with a fixed action name, the app's
 * package name and signature digest, and the credentials held by SdkConfigHolder. It then passes
 * the request to HttpHelper.send, logs the raw reply through AuthLogger, and hands the reply to
 * the matching ResponseParser method. Three of the four methods also read the scene template id
 * from AppConfigHolder, so that configuration and the SDK credentials must be loaded before those
 * calls.
 */
package auth.fusion;

import android.content.Context;
import android.text.TextUtils;

import app.common.PackageUtil;
import app.common.UmengInit;
import app.sms.ui.SmsLauncher;
import com.alicom.fusion.auth.FusionAuthProxy;
import com.alicom.fusion.auth.net.SecurityRespone;
import com.alicom.fusion.auth.net.SendVerifyRespone;
import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;
import app.auth2.AuthLogger;
import app.auth3.AuthExtras;
import app.auth3.SdkConfigHolder;
import app.auth4.AppConfigHolder;

/**
 * 服务端交互工具类
 * */
@SafeProtector
public class AuthApiClient {

    /**
     * 手机号认证，获取上行短信相关信息
     */
    public static UpSmsResponse sendUpSms(Context context, String nodeId) {
        String result = null;
        AuthRequest request = new AuthRequest();
        // The scene template id is stored as a string and parsed here. A null or non-numeric value
        // throws NumberFormatException before anything is sent.
        int sceneId = Integer.parseInt(AppConfigHolder.getInstance().getSceneTemplateId());
        request.setSecure(true);
        request.setAction("GetSmsUpVerifyContent");
        request.setDomain("https://dypnsapi.aliyuncs.com/?");
        // The package name and signature MD5 identify the calling app to the server and are read
        // through PackageUtil on every call.
        request.setPackageName(PackageUtil.getPackageName(context));
        request.setPackageSign(PackageUtil.getSignatureMd5(context));
        // Each credential field calls getCredentials() separately, so a null credentials object
        // throws NullPointerException here, before the request is sent.
        request.setSecurityToken(SdkConfigHolder.getInstance().getCredentials().getSecurityToken());
        request.setAuthToken(SdkConfigHolder.getInstance().getTokenValue());
        request.setAccessKeySecret(SdkConfigHolder.getInstance().getCredentials().getAccessKeySecret());
        request.setAccessKeyId(SdkConfigHolder.getInstance().getCredentials().getAccessKeyId());
        request.setPlatform("Android");
        request.setSceneTemplateId(sceneId);
        // The node id is used exactly as the caller passes it; sendVerifyCode instead takes its
        // node id from SmsLauncher.
        request.setNodeId(nodeId);
        request.setMethod("POST");
        // The raw reply is logged before parsing. ResponseParser returns null for an empty or
        // malformed reply, so callers must handle a null result.
        result = HttpHelper.send(request);
        AuthLogger.log("getUpsmsMsg", result);
        UpSmsResponse upSmsResponse = ResponseParser.parseUpSmsResponse(result);
        return upSmsResponse;
    }

    /**
     * 手机号认证，发送验证码
     */
    public static SendVerifyRespone sendVerifyCode(Context context, String phone) {
        String result = null;

        int sceneId = Integer.parseInt(AppConfigHolder.getInstance().getSceneTemplateId());
        SmsRequest smsRequest = new SmsRequest();
        smsRequest.setSecure(true);
        // The phone number is sent as given; no format check happens here.
        smsRequest.setPhoneNumber(phone);
        smsRequest.setDomain("https://dypnsapi.aliyuncs.com/?");
        smsRequest.setAction("SendVerifyCode");
        smsRequest.setPackageName(PackageUtil.getPackageName(context));
        smsRequest.setPackageSign(PackageUtil.getSignatureMd5(context));
        // The node id comes from SmsLauncher at the moment of the call rather than from an
        // argument, so it matches whatever id SmsLauncher currently reports.
        smsRequest.setNodeId(SmsLauncher.getCurrentUiManagerId());
        smsRequest.setSecurityToken(SdkConfigHolder.getInstance().getCredentials().getSecurityToken());
        smsRequest.setAuthToken(SdkConfigHolder.getInstance().getTokenValue());
        smsRequest.setAccessKeySecret(SdkConfigHolder.getInstance().getCredentials().getAccessKeySecret());
        smsRequest.setAccessKeyId(SdkConfigHolder.getInstance().getCredentials().getAccessKeyId());
        smsRequest.setPlatform("Android");
        smsRequest.setSceneTemplateId(sceneId);
        smsRequest.setNodeId(SmsLauncher.getCurrentUiManagerId());
        // The phone security node id is attached only when AuthExtras holds a non-empty value;
        // otherwise the field stays unset.
        if (!TextUtils.isEmpty(AuthExtras.phoneSecurityNodeId)) {
            smsRequest.setPhoneSecurityNodeId(AuthExtras.phoneSecurityNodeId);
        }
        // The zid is sent as the access token only when both checks pass: the proxy reports the
        // feature enabled and UmengInit returns a non-empty value for this context. If either
        // check fails, the access token stays unset.
        if (FusionAuthProxy.isZidEnabled()) {
            String zid = UmengInit.getZid(context);
            if (!TextUtils.isEmpty(zid)) {
                smsRequest.setAccessToken(zid);
            }
        }
        smsRequest.setMethod("POST");
        result = HttpHelper.send(smsRequest);
        AuthLogger.log("SendVerifyRespone", result);
        SendVerifyRespone sendVerifyRespone = ResponseParser.parseSendVerifyResponse(result);
        return sendVerifyRespone;
    }

    /**
     * 场景控制配置获取
     */
    public static VerifyTokenResponse querySceneConfigVersion(Context context, String authToken) {

        String result = null;
        SceneConfigVersionRequest request = new SceneConfigVersionRequest();

        request.setSecure(true);
        request.setAction("QueryFusionSceneConfigVersion");
        request.setDomain("https://dypnsapi.aliyuncs.com/?");
        // Unlike the other three calls, the auth token comes from the caller rather than
        // SdkConfigHolder, and no scene template id is set. This call therefore does not read
        // AppConfigHolder.
        request.setAuthToken(authToken);
        request.setSecurityToken(SdkConfigHolder.getInstance().getCredentials().getSecurityToken());
        request.setAccessKeySecret(SdkConfigHolder.getInstance().getCredentials().getAccessKeySecret());
        request.setAccessKeyId(SdkConfigHolder.getInstance().getCredentials().getAccessKeyId());
        request.setPackageName(PackageUtil.getPackageName(context));
        request.setPackageSign(PackageUtil.getSignatureMd5(context));
        request.setPlatform("Android");
        request.setMethod("POST");
        result = HttpHelper.send(request);
        AuthLogger.log("VerifyTokenResponse", result);
        VerifyTokenResponse verifyTokenResponse = ResponseParser.parseVerifyTokenResponse(result);
        return verifyTokenResponse;
    }

    /**
     * 安全管控请求，aToken 不为空时随请求提交
     */
    public static SecurityRespone securityControl(Context context, String aToken, String nodeId) {
        String result = null;

        SecurityControlRequest securityControlRequest = new SecurityControlRequest();
        securityControlRequest.setSecure(true);
        securityControlRequest.setAction("FusionAuthSecurityControlChina");
        // The scene id is parsed after the action is set but before any network traffic, so a bad
        // value still stops the call before sending.
        int sceneId = Integer.parseInt(AppConfigHolder.getInstance().getSceneTemplateId());
        securityControlRequest.setSecure(true);
        // A null or empty aToken is left out of the request, so the field keeps its default
        // instead of being set to an empty string.
        if (!TextUtils.isEmpty(aToken)) {
            securityControlRequest.setAToken(aToken);
        }
        securityControlRequest.setDomain("https://dypnsapi.aliyuncs.com/?");
        securityControlRequest.setPackageName(PackageUtil.getPackageName(context));
        securityControlRequest.setPackageSign(PackageUtil.getSignatureMd5(context));
        securityControlRequest.setSecurityToken(SdkConfigHolder.getInstance().getCredentials().getSecurityToken());
        securityControlRequest.setAuthToken(SdkConfigHolder.getInstance().getTokenValue());
        securityControlRequest.setAccessKeySecret(SdkConfigHolder.getInstance().getCredentials().getAccessKeySecret());
        securityControlRequest.setAccessKeyId(SdkConfigHolder.getInstance().getCredentials().getAccessKeyId());
        securityControlRequest.setPlatform("Android");
        securityControlRequest.setSceneTemplateId(sceneId);
        securityControlRequest.setNodeId(nodeId);
        securityControlRequest.setMethod("POST");
        result = HttpHelper.send(securityControlRequest);
        AuthLogger.log("SecurityRespone", result);
        // As with the other calls, the result is null when the reply is empty or not valid JSON.
        SecurityRespone response = ResponseParser.parseSecurityResponse(result);
        return response;
    }
}

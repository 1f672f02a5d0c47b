// Stand-in for the Aliyun number-auth SDK's one-click login entry (com.mobile.auth.gatewayauth, not
// served). One-click login needs the carrier's gateway, which is not available here: the
// environment check and the login-token request both answer the listener with code 600024
// (terminal environment check failed), so the caller takes its other way (e.g. SMS).
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {
    public static final String CODE_ENV_CHECK_FAIL = "600024";
    private static PhoneNumberAuthHelper instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private TokenResultListener listener;
    private final PnsReporter reporter = new PnsReporter();

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    /**
     * This setter and the ones after it, down to setAuthSDKInfo, are ignored here, while the SDK
     * applies them to its login page and its setup.
     */
    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void setAuthSDKInfo(String info) {
    }

    public void getLoginToken(Context context, int timeout) {
        notAvailable();
    }

    public void checkEnvAvailable(int type) {
        notAvailable();
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /**
     * This does nothing here because no login page is ever shown; the SDK closes its login page.
     */
    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }

    private void notAvailable() {
        TokenResultListener l = listener;
        if (l != null) {
            main.post(() -> l.onTokenFailed("{\"code\":\"" + CODE_ENV_CHECK_FAIL + "\",\"msg\":\"one-click login not available\"}"));
        }
    }
}

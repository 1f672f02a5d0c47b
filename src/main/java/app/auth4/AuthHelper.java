/*
 * Wraps the SDK's PhoneNumberAuthHelper, forwarding each instance method as one call. Every
 * forward is guarded by a null check, so a call made before the helper exists does nothing instead
 * of throwing. getInstance creates the wrapper once under double-checked locking, and the
 * constructor fetches the SDK helper with the given TokenResultListener. The SDK helper is stored
 * in a static field shared by all wrappers. Later getInstance calls return the first wrapper and
 * ignore their arguments, so only the first caller's listener reaches the SDK through that path.
 * The constructor is public, and calling it directly replaces the shared SDK helper for every
 * wrapper.
 */
package app.auth4;

import android.content.Context;

import androidx.annotation.IntRange;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PnsReporter;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.annotations.AuthNumber;

/**
 * 认证 API 封装类
 * 封装 SDK 的 PhoneNumberAuthHelper 调用
 */
public class AuthHelper {

    private Context mContext;
    /**
     * Volatile so the unlocked first check in getInstance never sees a partly built wrapper.
     */
    private static volatile AuthHelper mAuthHelper = null;
    /**
     * Static, so every AuthHelper forwards to whichever helper the most recent constructor call
     * obtained.
     */
    private static volatile PhoneNumberAuthHelper mPhoneNumberAuthHelper = null;

    public AuthHelper(Context context, TokenResultListener tokenResultListener){
        mContext = context;
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mContext, tokenResultListener);
    }
    
    public static AuthHelper getInstance(Context context, TokenResultListener tokenResultListener) {
        // With a null context and no instance yet, this returns null without locking. Once an
        // instance exists, both the context and the listener are ignored.
        if (mAuthHelper == null && context != null) {
            synchronized (AuthHelper.class) {
                if (mAuthHelper == null ) {
                    mAuthHelper = new AuthHelper(context, tokenResultListener);
                }
            }
        }
        return mAuthHelper;
    }

    /**
     * setAuthUiConfig：设置授权页 UI 配置
     */
    public void setAuthUiConfig(AuthUIConfig uiConfig){
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.setAuthUIConfig(uiConfig);
        }
    }

    /**
     * addRegisterXmlConfig：添加自定义 View
     */
    @AuthNumber
    public void addRegisterXmlConfig(AuthRegisterXmlConfig authRegisterXmlConfig){
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.addAuthRegisterXmlConfig(authRegisterXmlConfig);
        }
    }

    /**
     * removeRegisterXmlConfig：移除所有自定义 View
     */
    public void removeRegisterXmlConfig(){
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        }
    }

    /**
     * addRegisterViewConfig：添加自定义 View Config
     */
    @AuthNumber
    public void addRegisterViewConfig(String viewId, AuthRegisterViewConfig viewConfig) {
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.addAuthRegistViewConfig(viewId, viewConfig);
        }
    }

    /**
     * removeRegisterViewConfig：移除所有自定义 View Config
     */
    public void removeRegisterViewConfig() {
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();
        }
    }

    /**
     * setUiClickListener：设置授权页控件点击监听
     */
    @AuthNumber
    public void setUiClickListener(AuthUIControlClickListener listener) {
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.setUIClickListener(listener);
        }
    }

    /**
     * setAuthSdkInfo：设置鉴权密钥
     */
    @AuthNumber
    public void setAuthSdkInfo(String info) {
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.setAuthSDKInfo(info);
        }
    }

    /**
     * getLoginToken：获取登录 Token（授权页取号）
     */
    @AuthNumber
    public void getLoginToken(Context context, int timeout){
        if (mPhoneNumberAuthHelper != null){
            // Both the context and the timeout go to the SDK unchanged; no range check is done
            // here.
            mPhoneNumberAuthHelper.getLoginToken(context, timeout);
        }
    }

    /**
     * checkEnvAvailable：检测环境是否可用
     */
    @AuthNumber
    public void checkEnvAvailable(@IntRange(from = 1,to = 2)int type){
        // The @IntRange annotation limits type to 1 or 2 for lint only; values outside that range
        // are not rejected at runtime.
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.checkEnvAvailable(type);
        }
    }

    /**
     * getReporter：获取上报实例
     */
    @AuthNumber
    public PnsReporter getReporter(){
        if (mPhoneNumberAuthHelper != null){
            return mPhoneNumberAuthHelper.getReporter();
        }
        // Null when the SDK helper was never obtained, so callers must check before using the
        // reporter.
        return null;
    }

    /**
     * quitLoginPage：关闭授权页
     */
    @AuthNumber
    public void quitLoginPage(){
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.quitLoginPage();
        }
    }

    /**
     * hideLoginLoading：隐藏取号等待的 loading
     */
    @AuthNumber
    public void hideLoginLoading(){
        if (mPhoneNumberAuthHelper != null){
            mPhoneNumberAuthHelper.hideLoginLoading();
        }
    }
}

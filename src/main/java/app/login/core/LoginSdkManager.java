/*
 * Runs app start-up and login in the main process. init stores the AppConfig, fills app id, md5,
 * name and channel from the manifest, and builds the AdEventSink that initSdk passes to
 * AdManager2.init once the privacy screen has been shown. When the SDK reports success, the sink
 * either hands off to a registered LoginAccount or logs in through the account manager, with a
 * saved WeChat openId or none, and then sets up WeChat mini-program launching. Each login or SDK
 * outcome ends in notifyInitResult, which records initResult and calls the queued
 * BooleanCallbacks. All state lives in fields of the one instance, so init must run before
 * startInit, initSdk or getWeChatAppId.
 */
package app.login.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.AppResources;

import app.ads.loader.AdLoaderAdapter;
import app.ads.loader.ConfigLoaderImpl;
import app.ads.loader.DataLoaderImpl;
import app.ads.loader.NetworkLoaderAdapter;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.StatisticsLoaderImpl;

import net.rentarex.HttpRequest2;

import app.core.data.model.ApiResponse;

import app.privacy.PrivacyActivity;
import app.login.core.privacy.SplashLauncher;

import app.splash.SplashManager;

import app.ui.ApiUrls;
import app.ui.UserCenterViewModel;
import app.ui.UserInfo;

import app.analytics.ApiHolder;
import app.analytics.AppHelper;
import app.analytics.SensorsTracker;

import ads.AccountManager;
import ads.AdConfig2;
import ads.AdEventSink;
import ads.AdManager2;

import app.ads4.AppInfoUtils2;
import app.ads4.ToastUtil;

import app.tabs.ModuleManager;

import app.wxshare.LoginStatus;

import app.sdk.core.net.model.MemberInfo;
import app.data.remote.model.navigation.NavigationConfig;

import config.AppConfig;
import config.BooleanCallback;
import config.LoginAccount;

import view.ItemViewHolder;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginSdkManager {

    private static final String TAG = "dqupqfduy1";

    /**
     * Created eagerly; the private constructor makes getInstance the only way to reach it.
     */
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();
    /**
     * Null until init runs; getWeChatAppId, callCheckPlatformFlag, pushSdkInfo and bindShareCode
     * all dereference it.
     */
    private AppConfig config;
    /**
     * Built in init; startInit and initSdk throw IllegalArgumentException while it is null.
     */
    private AdEventSink initCallback;
    /**
     * Callbacks waiting for an outcome. They stay queued after a failure so a later success still
     * reaches them, and are emptied on success or by resetState.
     */
    private final List<BooleanCallback> callbacks = new ArrayList<>();
    /**
     * Set by init and initSdk from whether the privacy screen was shown; startInit also sets it to
     * true and treats true as "already started".
     */
    private boolean privacyAgreed;
    /**
     * Tri-state outcome: null means no result yet, true means login succeeded, false means SDK
     * init or login failed. startInit, initSdk and logout set it back to null.
     */
    private Boolean initResult = null;
    /**
     * Values set in this class: 0 idle or SDK init failed, 4 login request sent, 1 no saved
     * openId, 3 failLogin; 2 arrives only through setLoginStatus.
     */
    private byte loginStatus = 0;
    /**
     * Allows exactly one automatic retry of the WeChat bind request; only resetState and logout
     * set it back to 0.
     */
    private int retryCount = 0;
    private boolean sdkReady = false;
    /**
     * Filled by addUserIds and never cleared here; dispatchLogin checks whether the current user
     * id is in it.
     */
    private Set<String> userIds = new HashSet<>();
    /**
     * When non-null, SDK success calls its onReady instead of starting a login.
     */
    private LoginAccount account;

    private ItemViewHolder listener;

    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        return this.config;
    }

    /**
     * Main process only. Returns early if already started or if the API reports ready; otherwise
     * it registers the sink with AdManager2 so that sink receives the SDK's init events.
     */
    public void startInit(Context packageName) {
        if (!AppInfoUtils2.isMainProcess(packageName)) {
            return;
        }
        if (privacyAgreed) {  //已经成功或正在初始化
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ApiHolder.getApi().isReady()) {  //已初始化sdk
            return;
        }
        // Setting the flag before registering makes a second call return at the privacyAgreed
        // check.
        privacyAgreed = true;
        // With no result recorded, addCallback queues callbacks again until this attempt reports.
        initResult = null;
        // 提前初始化sdk
        AdManager2.registerSink(initCallback);
    }

    /**
     * 主动初始化sdk
     */
    public void initSdk(Application packageName) {
        if (!AppInfoUtils2.isMainProcess(packageName)) {
            return;
        }
        // initResult becomes true only through a successful login, so a run whose SDK init
        // succeeded but whose login failed still goes through initialisation again.
        if (isInitSuccess()) { //如果已经初始化成功，直接退出
            return;
        }
        // Overwrites the flag with whether the privacy screen was shown. When it was not, the
        // method returns before any config check or SDK call.
        privacyAgreed = checkPermission(packageName);
        String tips = "initSdk permissionFlag:" + ((privacyAgreed) ? "开始sdk初始化" : "隐私协议");
        if (!privacyAgreed) { //如果隐私协议没有同意，不允许请求
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Stays null unless the user clicked the privacy policy, in which case it is the map {pa:
        // 1}.
        Map<String, Object> extras = null;
        if (QfqPreferencesUtil.getBoolean(packageName, "clickedPrivacyPolicy")) {  //点击过隐私协议
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // Empty string when there is no custom config; optString also gives an empty string when
        // TD_APP_KEY is absent.
        String region = config.getCustomConfig() == null ? "" : config.getCustomConfig().optString("TD_APP_KEY");
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .appName(config.getAppName())
                .version("5.7.9")
                .packageName(packageName.getPackageName())
                .channel(config.getChannel())
                .userId(config.getAppKey())
                .appId(config.getAppId())
                .debug(config.isDebug())
                .allowLocation(config.isAllowLocation())
                .deviceInfo(config.getDeviceInfo())
                .extras(extras)
                .keywords(new HashSet<String>() {{
                    add("20002");
                }})
                .region(region);
        AdConfig2 adConfig = builder.build();
        // Cleared so callbacks added while this init runs are queued rather than answered with an
        // older result.
        initResult = null;
        //sdk初始化
        AdManager2.init(packageName, adConfig, initCallback);
    }

    private LoginSdkManager() {
    }

    public boolean isInitSuccess() {
        // A null or false result both give false.
        return initResult != null && initResult;
    }

    /**
     * Prefers the id from AppConfig. When that is empty, it falls back to the navigation config
     * and writes the value back into AppConfig so later calls skip the lookup. Returns empty or
     * null when neither source has an id.
     */
    public String getWeChatAppId(Context context) {
        //sdk有配置取sdk，否则取云配置
        String weChatAppID = config.getWxAppId();
        if (TextUtils.isEmpty(weChatAppID)){
            NavigationConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                weChatAppID = navigationConfig.getWeChatAppID();
                config.setWxAppId(weChatAppID);
            }
        }
        return weChatAppID;
    }

    public void setAccount(LoginAccount account) {
        this.account = account;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * Status 3 counts as "in progress" for isLoginInProgress, and the failure message goes to
     * every queued callback.
     */
    public void failLogin(String message) {
        loginStatus = 3;
        notifyInitResult(false, message);
    }

    /**
     * Removes the openId, profile and bind flag that loginWithSavedOpenId and bindWeChatInfo read,
     * so the next automatic login finds no openId and the next bind has no profile.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Called only from init. Leaves config, initCallback and userIds as they are.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        privacyAgreed = false;
        listener = null;
        account = null;
    }

    /**
     * If a result already exists, the callback hears it at once. After a success it is not queued.
     * After a failure it is also queued, so it hears the next attempt too: for example
     * onResult(false) now, then onResult(true) after a later login.
     */
    public void addCallback(BooleanCallback callback) {
        if (initResult != null) { //sdk初始化如果成功或失败直接回调
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // contains uses equals, so adding the same callback twice queues it once.
        if (!callbacks.contains(callback)) {
            String addLog = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(BooleanCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * 通知初始化结果
     *
     * @param result 是否成功
     */
    public void notifyInitResult(boolean result, String message) {
        initResult = result;
        String resultLog = "notifySdkInitResult:[success=" + result + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (BooleanCallback callback : callbacks) {
            callback.onError(message);
            callback.onResult(result);
        }
        // Only success empties the queue. After a failure the callbacks stay queued for the next
        // attempt.
        if (result) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void init(Application context, AppConfig config) {
        // These two loaders are installed in every process, before the main-process check.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils2.isMainProcess(context)) { //只初始化主进程
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears the state of any earlier run before the new config is stored.
        resetState();
        registerLifecycleObserver();
        this.config = config;
        // Non-empty manifest meta-data overrides the app id and md5 in the passed config.
        String nameFromContainer = AppInfoUtils2.getMetaData(context, "QFQ_APP_ID"); //使用容器清单中的appId
        if (!TextUtils.isEmpty(nameFromContainer)) {
            this.config.setAppId(nameFromContainer);
        }
        String keyFromContainer = AppInfoUtils2.getMetaData(context, "QFQ_APP_MD5"); //使用容器清单中的appKey
        if (!TextUtils.isEmpty(keyFromContainer)) {
            this.config.setMd5(keyFromContainer);
        }
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(context.getString(AppResources.string.app_name));
        }
        // The channel in the config is always replaced, whatever the caller set.
        this.config.setChannel(resolveChannel(context));
        initCallback = new AdEventSink() {
            @Override
            public void onInitSuccess() {
                // A registered LoginAccount takes priority over both login paths.
                if (account != null) {
                    account.onReady();
                } else {
                    // Example: auto login on, new-user flow on and isAppOpen false gives
                    // login(context, null). Auto login on with the new-user flow off gives
                    // dispatchLogin, which may use the saved openId.
                    if (LoginSdkManager.this.config.isAutoLoginEnabled() //sdk配置自动登录
                            && (ApiHolder.getApi().isAppOpen() || !LoginSdkManager.this.config.isNewUserFlow())) //冷启动或不走新用户流程
                    {
                        dispatchLogin(context);  //调用登陆
                    } else {
                        Log.e(TAG, "开始登录 ");
                        login(context, null);
                    }
                }
                // Runs on every SDK success, after a login has started or the account has been
                // told, whichever branch was taken.
                initWeChatSdk(context); //初始化微信小程序拉起
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Resets the status so isLoginInProgress is false, then reports the failure with
                // the SDK's message appended.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:" + "[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Evaluated last; nothing in init starts the SDK, which is left to initSdk or startInit.
        this.privacyAgreed = checkPermission(context);
        String initLog = "init:" + "[permissionFlag=" + privacyAgreed + "]";
    }

    /**
     * 读取隐私保护开关
     */
    private static boolean checkPermission(Context packageName) {
        // Returns PrivacyActivity.isPrivacyShown for the given context.
        return PrivacyActivity.isPrivacyShown(packageName);
    }

    /**
     * 初始化微信sdk
     */
    private static void initWeChatSdk(Context context) {
        // Registers a handler that the account manager calls with a mini-program userName and
        // path. The handler creates an IWXAPI for the WeChat app id and sends a release-type
        // launch request. Nothing is registered when no app id is found.
        AccountManager accountManager = AdManager2.getAccountManager();
        String wechatAppId = LoginSdkManager.getInstance().getWeChatAppId(context);
        String wechatLog = "initWeChat:" + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {
            accountManager.openMiniProgram((userName, rawData) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始id
                req.path = rawData;            //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    /**
     * Uses the UMENG_CHANNEL meta-data, switching to HumeSDK's channel only when the meta-data is
     * "0" and Hume returns text. Example: "0" and "abc" give "abc"; "0" and an empty Hume channel
     * give "0".
     */
    private static String resolveChannel(Context context) {
        String channel = LoginSdkManager.getUmengChannel(context);
        if ("0".equals(channel)) {
            //获取Hume渠道
            String dsChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(dsChannel)) {
                channel = dsChannel;
            }
        }
        return channel;
    }

    /**
     * 调用登录逻辑
     */
    private void dispatchLogin(Context context) {
        // If AppHelper's current user id is in userIds, login runs without an openId; otherwise
        // the saved WeChat openId is tried.
        boolean hasMember = false;
        if (userIds.size() != 0) {
            for (String userId : userIds) {
                if (userId.equals(AppHelper.getUserId())) {
                    hasMember = true;
                    break;
                }
            }
        }
        if (hasMember) {
            login(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    /**
     * With no saved openId, status becomes 1 and failure is reported without any login request;
     * otherwise login runs with that openId.
     */
    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {                //如果openId为空，不做登陆微信
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }

    /**
     * 登录操作
     */
    public void login(Context context, String weChatOpenId) {
        // 开始登陆
        loginStatus = 4;
        // Sent as an empty JSON object on every login.
        JSONObject authInfo = new JSONObject();
        AdManager2.getAccountManager().login(weChatOpenId, authInfo, new AccountManager.AccountCallback() {

            @Override
            public void onSuccess(MemberInfo pResp, String userInfoStr) {
                //上报用户信息
                SensorsTracker.reportDeviceProfile(false);
                ApiResponse<UserInfo> responseUserInfo = QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // A bound WeChat account marks the user logged in. Otherwise binding runs only
                // when auto login is enabled, and LoginStatus is left unchanged when it is off.
                if (responseUserInfo != null && responseUserInfo.model != null && responseUserInfo.model.isWechatBound()) { //不走微信绑定流程，登录成功
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    if (config.isAutoLoginEnabled()) {  //如果自动登录开始微信绑定流程
                        bindWeChatInfo(context); //绑定微信信息
                    }
                }
                // After the login branch, the steps run in this order: platform flag, store the
                // returned user, fetch fresh user info asynchronously, push SDK info, and finally
                // report success to the callbacks.
                callCheckPlatformFlag();
                String successLog = "登录成功 loggingIn:" + "[userInfoStr=" + userInfoStr + "]";
                if (responseUserInfo != null && responseUserInfo.model != null) {
                    UserCenterViewModel.getInstance().setRefreshListener(responseUserInfo.model);
                }
                fetchUserInfo(context);
                pushSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String msg) {
                // Reports failure with the message appended; loginStatus stays at 4.
                Log.e(TAG, "loginFailed:" + "[errorMsg=" + msg + "]");
                notifyInitResult(false, "用户登陆失败：" + msg);
            }
        });
    }

    /**
     * Posts to v1/getuser and replaces the view model's user info with any non-null reply; errors
     * are left to the base callback.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest2.createPost(
                ApiUrls.getNbUrl()
                , "v1/getuser"
        ).execute(new HttpRequest2.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    UserCenterViewModel.getInstance().setRefreshListener(response);
                }
            }

        });
    }

    /**
     * Outcomes: a local bind flag plus stored profile plus a server-bound user gives logged in
     * with no request; no stored profile or unparsable JSON gives logged out; otherwise the
     * profile fields and WeChat app id are sent to share/bindwechat.
     */
    public void bindWeChatInfo(Context context) {
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindWxSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getRefreshListener();
        if (bindWxSuccess && !TextUtils.isEmpty(wxInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
        } else {
            if (TextUtils.isEmpty(wxInfo)) {
                LoginStatus.getInstance().setLoggedIn(false);
            } else {
                JSONObject wxInfoDetail = null;
                try {
                    wxInfoDetail = new JSONObject(wxInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (wxInfoDetail == null) {
                    LoginStatus.getInstance().setLoggedIn(false);
                    return;
                }
                String headImgUrl = wxInfoDetail.optString("headimgurl");
                String nickname = wxInfoDetail.optString("nickname");
                HttpRequest2.createGet(ApiUrls.getNbUrl(), "share/bindwechat")
                        .addParam("wechatId", getWeChatAppId(context))
                        .addParam("openId", wxInfoDetail.optString("openid"))
                        .addParam("unionId", wxInfoDetail.optString("unionid"))
                        .addParam("nickname", wxInfoDetail.optString("nickname"))
                        .addParam("sex", wxInfoDetail.optInt("sex"))
                        .addParam("province", wxInfoDetail.optString("province"))
                        .addParam("city", wxInfoDetail.optString("city"))
                        .addParam("headImgUrl", wxInfoDetail.optString("headimgurl"))
                        .addParam("country", wxInfoDetail.optString("country"))
                        .addParam("language", wxInfoDetail.optString("language"))
                        .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                // This server message is handled like a success. Any other error
                                // retries the whole bind once while retryCount is 0, and after
                                // that shows a toast and marks the user logged out. The counter is
                                // not reset on success, so a later failure in the same session
                                // toasts at once.
                                if ("该微信号已绑定，无需重复绑定".equals(message)) { //该微信号已绑定
                                    //绑定成功刷新用户信息(新用户)
                                    storeWxCredentials(headImgUrl, nickname);
                                    LoginStatus.getInstance().setLoggedIn(true);
                                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                } else {
                                    if (retryCount == 0) {
                                        retryCount++;
                                        bindWeChatInfo(context);
                                    } else {
                                        ToastUtil.showShort(context, message);
                                        LoginStatus.getInstance().setLoggedIn(false);
                                    }
                                }
                                // Every bind error, including the already-bound case, is sent as a
                                // wechatLogin statistic with the member id.
                                String errorLog = "bindWechatInfoError memberId:" + AppHelper.getAccountId() + " error:" + message;
                                QfqStatistics.create("wechatLogin")
                                        .params("login_state", "memberId:" + AppHelper.getAccountId() + " error:" + message)
                                        .send();
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                storeWxCredentials(headImgUrl, nickname);
                                fetchUserInfo(context);
                                LoginStatus.getInstance().setLoggedIn(true);
                            }
                        });
            }
        }
    }

    /**
     * 设置平台身份标识
     *
     */
    private void callCheckPlatformFlag() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null) {
            if (customConfig.optBoolean("needPlatformFlag")) {
                //发送获取平台身份标识请求，本地已获取过则不再请求
                int getCode = 100;
                String sa_token = QfqStringUtil.format("platform=%s", AppHelper.getUserName());    //平台对应身份标识
                String key = "KEY_MEMBER_FLAG_PREFIX_" + sa_token;
                boolean beObtained = MMKV.defaultMMKV().decodeBool(key, false);
                if (!beObtained) {
                    UserCenterViewModel.getInstance().setMemberFlag(getCode, sa_token, result -> {
                        SplashManager.reset();
                        SplashManager.refresh();
                    });
                }
            }
        }
    }

    /**
     * Edits the view model's current user in place: bound flag 1, avatar and nickname. Does
     * nothing when there is no current user.
     */
    private void storeWxCredentials(String headImgUrl, String nickname) {
        if (UserCenterViewModel.getInstance().getRefreshListener() != null) {
            UserCenterViewModel.getInstance().getRefreshListener().wechatBound = 1;
            UserCenterViewModel.getInstance().getRefreshListener().icon = headImgUrl;
            UserCenterViewModel.getInstance().getRefreshListener().nickname = nickname;
        }
    }

    /**
     * Any exception, such as null metaData, is logged and gives null. A missing key gives the text
     * "null", because String.valueOf receives a null object.
     */
    private static String getUmengChannel(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    public ItemViewHolder getListener() {
        return listener;
    }

    public void setListener(ItemViewHolder listener) {
        this.listener = listener;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * First updates the SdkInfo that QfqService already holds, if there is one. Then it builds a
     * fresh QfqSdkInfo from config, counters and loader adapters, passes it to QfqBaseInitializer
     * and saves its JSON in MMKV under "QfqSdkInfo".
     */
    private void pushSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel()); //更新渠道
            sdkInfo.setTurn(AppHelper.getTurnCount());
            sdkInfo.setAdTurn(AppHelper.getAdTurnCount());
            sdkInfo.setAppOpen(ApiHolder.getApi().isAppOpen()); //冷启动
            sdkInfo.setMemberId(AppHelper.getAccountId()); //memberId
            sdkInfo.setCsjId(AppHelper.getChannel()); //穿山甲渠道id
            sdkInfo.setAdPopConfirm(AppHelper.isFirstRun());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setAppId(config.getAppId());
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setAppChannel(config.getChannel());
        qfqSdkInfo.setTurn(AppHelper.getTurnCount());
        qfqSdkInfo.setAdTurn(AppHelper.getAdTurnCount());
        qfqSdkInfo.setAppOpen(ApiHolder.getApi().isAppOpen());  //冷启动
        qfqSdkInfo.setMemberId(AppHelper.getAccountId());
        qfqSdkInfo.setCsjId(AppHelper.getChannel());    //穿山甲id
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        // Both values are written into config before its custom config is attached.
        config.put("teenagerMode", config.isTeenagerMode());
        config.put("deviceId", AppHelper.getCurrentKey());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderAdapter());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AppHelper.isFirstRun());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Only 1, 2 and 3 count as true; 0 and 4 give false. For example, after loginWithSavedOpenId
     * finds no openId the status is 1, so this returns true.
     */
    public boolean isLoginInProgress() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * Duplicates are dropped by the set; a null argument makes addAll throw NullPointerException.
     */
    public void addUserIds(Set<String> ids) {
        userIds.addAll(ids);
    }

    /**
     * Reads the lifecycle-driven LiveData: true after the process ON_START until ON_STOP, and
     * false when no event has arrived yet.
     */
    public static boolean isLoggedIn() {
        Boolean loggedIn = getLoginStateLive().getValue();
        return loggedIn != null && loggedIn;
    }

    /**
     * An empty openId makes the next automatic login report "no openId". Callbacks, config and
     * userIds stay as they are before the splash screen is launched.
     */
    public void logout(Context context, boolean logoutCloseAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (logoutCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashLauncher.launchSplash(context);
    }


    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * 应用是否在前台，由生命周期监听更新
     */
    public static LiveData<Boolean> getLoginStateLive() {
        return loginStateLive;
    }

    /**
     * Static, so one value is shared by the whole process; LiveData.setValue must run on the main
     * thread.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();

    /**
     * Called on every init. ProcessLifecycleOwner replays events up to its current state to a new
     * observer, so registering while the app is already started sets the value to true at once.
     */
    private void registerLifecycleObserver() {

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLive.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLive.setValue(true);
            }
        });
    }

    /**
     * Runs only when sharing is enabled and the current user is a new member with no share code.
     * Alphanumeric clipboard text is sent to v1/bindsharecode, and on success that code is written
     * into the current user's info.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getRefreshListener();
        if (config.isShareEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtils2.getClipboardAlphanumeric(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest2.createGet(
                        ApiUrls.getNbUrl()
                        , "v1/bindsharecode"
                )
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                UserCenterViewModel.getInstance().getRefreshListener().shareCode = shareCode;
                            }
                        });
            }
        }
    }

}

/*
 * Runs the startup splash screen, which waits on the login SDK and then hands off to a splash
 * loader. The flow is onCreate, bindViews, initSplash, prepareSplash, the login SDK callback,
 * handleSplashResult, and finally loadSplash, which shows the splash through either SplashManager
 * or SplashAdController. While the screen waits, a progress animator acts as the timeout; when it
 * ends with no callback, it retries automatically a configured number of times and then shows a
 * tap-to-retry error. The fields retryCount, retryRequested, animCancelled and callbackReceived
 * are shared between the animator listeners, the click handlers and the callback. Subclasses
 * supply the orientation and the onLoadFinished, onLoginSucceeded and onSplashDone hooks.
 */
package app.sdk.core.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads3.AdSdkManager;
import app.ads4.ActivityHelper;
import app.ads4.AdSdkInitializer;
import app.ads4.ToastUtil;
import app.analytics.AppHelper;
import app.core.AppResources;
import app.login.core.LoginSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.sdk.core.privacy.SplashNavigator;
import app.wxshare.WxLauncher;

import ads.slot.SplashAdController;

import config.BooleanCallback;
import config.AppConfig;

import listener.ConfigLoadListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply getRequestedOrientation, which onCreate applies, and the three lifecycle
 * hooks called from prepareSplash, onActivityResult and handleSplashResult.
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String logTag = "QfqSplashActivity";
    /**
     * Set by the animator's cancel callback; while true, the end listener neither retries nor
     * shows the load error.
     */
    private boolean animCancelled;
    public ValueAnimator progressAnimator;
    /**
     * Registered with the login SDK at most once, in prepareSplash, and removed in onDestroy.
     */
    private BooleanCallback loadCallback;
    /**
     * Replaced on every loadSplash call, with the previous instance removed first, so at most one
     * listener per activity stays registered.
     */
    private ConfigLoadListener splashListener;
    //加载失败重试次数，
    private int retryCount;

    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;
    private View progressContainer;
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    /**
     * Read from the intent extra "code" and defaulting to "splash"; any other value skips the
     * progress bar and shows user info instead.
     */
    public String splashCode;
    public WeakReference<FragmentActivity> activityRef;
    private SplashAdController splashHelper;
    /**
     * Static, so it is shared by every instance; it is true from onCreate until any instance's
     * onDestroy.
     */
    public static boolean alive = false;
    /**
     * Set only by a tap on the retry area; it makes prepareSplash re-initialise the SDK even while
     * a login is in progress, and it is cleared there.
     */
    private boolean retryRequested;
    /**
     * Once a successful callback arrives, the animator's end can no longer trigger a retry or the
     * error; it is never reset.
     */
    private boolean callbackReceived = false;

    /**
     * Always runs on the UI thread because it is posted there by onSplashCallback. onSplashDone is
     * called on both paths, after loading has started on success.
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            this.callbackReceived = true;
            // In this class both branches end in loadSplash; a subclass can override
            // shouldSkipLoad and startSplashLoad to change the success path.
            if (shouldSkipLoad()) {
                startSplashLoad();
            } else {
                loadSplash();
            }
            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginSdkManager.getInstance().isLoginInProgress()) {
                hideProgress();
                // 3: 微信登录失败
                if (3 == LoginSdkManager.getInstance().getLoginStatus()) {
                    showWxLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashDone(success);
    }

    /**
     * Builds the status line on every animation frame. Config tip strings are used as format
     * patterns; for example, retryCount 2 and value 40 with the default pattern give
     * "正在重试加载第2次…40%". A custom pattern that does not fit the arguments makes String.format throw,
     * and the default pattern is used instead.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String gradualText;
        if (LoginSdkManager.getInstance().isLoginInProgress()) {
            gradualText = String.format("微信登录中…%d%%", value);
        } else {
            if (retryCount > 0) {
                try {
                    gradualText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
                } catch (Exception e) {
                    gradualText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
                }
            } else {
                try {
                    gradualText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    gradualText = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
            }
        }
        statusText.setText(gradualText);
    }

    /**
     * Sends the "EXIT_APP" action as a broadcast before finishing this activity.
     */
    private void exitApp() {
        Intent exitIntent = new Intent("EXIT_APP");
        sendBroadcast(exitIntent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70 is the only one acted on: a cancelled result exits the app, and an OK
        // result initialises the ad SDK and then calls the subclass hook.
        if (requestCode == 70) {
            msg = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AdSdkInitializer.init(getApplication());
                onLoginSucceeded();
            }
        }
    }

    public abstract void onLoadFinished();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setup(this);
        super.onCreate(savedInstanceState);
        // Applies the value returned by the subclass's abstract getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // 隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutResId());
        // This weak reference is what gets passed to the privacy check, the splash loaders and the
        // navigator.
        activityRef = new WeakReference<FragmentActivity>(this);
        bindViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // Created before initSplash because that path can reach loadSplash, which uses the
        // controller.
        splashHelper = new SplashAdController();
        initSplash();
    }

    public int getLayoutResId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * Restarts either the progress bar or the user-info display, registers the login callback,
     * initialises the login SDK when allowed, and then calls the subclass hook. Both retry paths
     * re-enter here.
     */
    public void prepareSplash(boolean isRetry) {
        if ("splash".equals(splashCode)) {
            // 默认启动屏展示进度条
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // Without this guard, every retry would register another callback, and each result would
        // be handled several times.
        if (loadCallback == null) {
            loadCallback = this::onSplashCallback;
            LoginSdkManager.getInstance().addCallback(loadCallback);
        }
        // For example, an automatic retry leaves retryCount at 1, and a tap after automatic
        // retries are used up leaves retryCount at 0 but retryRequested true; both cases force
        // re-initialisation.
        boolean needRetry = retryRequested || retryCount > 0;
        // 重试时总是重新初始化，否则仅在未进行微信登录时初始化
        if (needRetry) {
            retryRequested = false;
            LoginSdkManager.getInstance().initSdk(getApplication());
        } else if (!LoginSdkManager.getInstance().isLoginInProgress()) {
            LoginSdkManager.getInstance().initSdk(getApplication());
        }
        onLoadFinished();
    }

    /**
     * When the config asks for the app name at the bottom, the name text is shown and the top
     * image hidden; otherwise the reverse. Each view is null-checked because the layout may omit
     * it.
     */
    public void bindViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        // 为启动屏容器设置TAG
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        setupWxLoginButton();

        //设置应用名称显示
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameText = findViewById(AppResources.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            View appNameBackground = findViewById(AppResources.id.iv_splash_top);
            if (appNameBackground != null) {
                appNameBackground.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Shows "【id + count】" for 500 ms, and only when the config exists, allows it, and an account
     * id is present.
     */
    public void showUserInfo() {
        AppConfig splashConfig = LoginSdkManager.getInstance().getConfig();
        if (splashConfig == null || !splashConfig.isShowUserInfo()) {
            return;
        }
        //存在openId时才显示
        String openId = AppHelper.getAccountId();
        if (TextUtils.isEmpty(openId)) {
            return;
        }
        //显示登录用户信息
        TextView userInfoView = findViewById(AppResources.id.tv_user);
        userInfoView.setVisibility(View.VISIBLE);
        userInfoView.setText(QfqStringUtil.format("【%s + %d】", openId, AppHelper.getTurnCount()));
        userInfoView.postDelayed(() -> {
            userInfoView.setVisibility(View.GONE);
        }, 500);
    }

    /**
     * The privacy checkbox is shown only when WeChat login is enabled. The click handler receives
     * both that flag and the checkbox, which may be null.
     */
    private void setupWxLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        boolean wxEnabled = isWxLoginEnabled();
        //协议选项
        CheckBox checkbox = findViewById(AppResources.id.cb_privacy);
        if (wxEnabled && checkbox != null) {
            checkbox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(wxEnabled, checkbox, view));
        }
        // A one-time preference forces the WeChat login option on for this launch; removing the
        // key keeps it from applying again.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.getInstance().getConfig().setShowWxLogin(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // 判断是否展现微信登录
        if (LoginSdkManager.getInstance().getConfig().isShowWxLogin()) {
            // Clearing this padding makes the container's bottom padding 0, and loadSplash later
            // passes that fact to SplashNavigator.start as a flag.
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Status is set to 2 before the remaining checks run, so further taps are ignored until some
     * path changes the status. Each failed check reports through failLogin or a toast plus a
     * statistics event, then returns.
     */
    private void onWxLoginClick(boolean wxEnabled, CheckBox checkbox, View view) {
        // 2: 微信登录中
        if (LoginSdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 检查协议勾选状态
        if (wxEnabled && checkbox != null && !checkbox.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        //设置为微信登录中
        LoginSdkManager.getInstance().setLoginStatus((byte) 2);

        //未配置APPId
        String weChatAppId = LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(weChatAppId)) {
            LoginSdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        //是否安装微信
        if (WxLauncher.getApi(getApplicationContext(), weChatAppId) == null) {
            LoginSdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        //账户已注销，则不再尝试登录
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            LoginSdkManager.getInstance().failLogin("登陆取消,账户已注销");
            ToastUtil.showShort(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // Stops any running animation on the button before hiding it, so an animation cannot bring
        // it back into view.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxLauncher.login(getApplicationContext(), weChatAppId);
        // The login result arrives through the callback registered in prepareSplash; the progress
        // bar serves as its timeout.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public abstract void onLoginSucceeded();

    public boolean shouldSkipLoad() {
        return false;
    }

    public void startSplashLoad() {
        loadSplash();
    }

    /**
     * Animates from 1 to 99, so the bar never reaches 100 on its own; only showWxLoginFailed sets
     * 100. The duration is the configured timeout when positive, otherwise 15000 ms. With
     * autoRetryTimes 2, the first timeout sets retryCount to 1 and restarts, the second sets it to
     * 2, and the third shows the error and resets the count to 0.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // The config is read once, and the update listener formats every frame from this snapshot.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            updateProgressText(splashConfig, animation);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (LoginSdkManager.getInstance().isLoginInProgress()) {
                    showWxLoginFailed();
                } else if (!animCancelled && !callbackReceived) {
                    SplashConfig retryConfig = SplashManager.getInstance().getConfig();
                    if (retryConfig != null && retryCount < retryConfig.getAutoRetryTimes()) {
                        ++retryCount;
                        // 出错重试
                        prepareSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long animDuration = 15_000L;
        // 配置启动屏超时时间
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            animDuration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(animDuration);
        //fix Duration Scale
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator at the top of this method set
        // the flag to true.
        animCancelled = false;
    }

    /**
     * Acts only when the status is 3. It fills the bar and replaces the progress text with a retry
     * prompt.
     */
    private void showWxLoginFailed() {
        // 3: 微信登录失败
        if (LoginSdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        //进度条置为满
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The message comes from the config when it is non-empty, otherwise from the overridable
     * getDefaultErrorTips. The whole progress area becomes the retry button.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig errorConfig = SplashManager.getInstance().getConfig();
        String customTips = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        String message = TextUtils.isEmpty(customTips) ? getDefaultErrorTips() : customTips;

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(message);
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View view) {
        // The listener is cleared first so that repeated taps cannot start overlapping retries.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        prepareSplash(true);
    }

    public void initSplash() {
        // When the privacy check returns false, nothing is started here.
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            prepareSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * True only when the channel metadata equals "0" and the login config enables WeChat login.
     */
    public boolean isWxLoginEnabled() {
        String channelInfo = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        if ("0".equals(channelInfo) && LoginSdkManager.getInstance().getConfig().isShowWxLogin()) {
            return true;
        }
        return false;
    }

    public abstract void onSplashDone(boolean success);

    private void onSplashCallback(boolean result) {
        // Posted to the UI thread because handleSplashResult changes views.
        runOnUiThread(() -> handleSplashResult(result));
    }

    /**
     * 加载启动屏
     */
    public void loadSplash() {
        // Codes other than "splash" always get zero container padding.
        if (!"splash".equals(splashCode)) {
            int padding = 0;
            splashContainer.setPadding(padding, padding, padding, padding);
        }
        SplashManager.getInstance().removeListener(splashListener);
        splashListener = new ConfigLoadListener() {
            @Override
            public void onSplashLoaded(String testGroup, String stat, String splashCode) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onSplashFailed(int reason) {
                // On failure, the activity finishes with a fade transition.
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addListener(splashListener);
        splashHelper.setListener(new SplashAdController.SplashAdListener() {
            @Override
            public void onFinished(boolean z) {
                // The last argument tells the navigator whether the container's bottom padding is
                // 0, which is set either here or in setupWxLoginButton.
                SplashNavigator.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, z);
            }

            @Override
            public void onCancel() {
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onResult(String str) {
                SplashManager.getInstance().finishSplash(2);
            }
        });
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // SplashManager shows the splash when the config asks for the original logic or when media
        // info exists; otherwise the ad controller shows it with SplashManager's load timeout.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaInfo() != null) {
            SplashManager.getInstance().showSplash(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            splashHelper.show(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 隐藏进度
     */
    public void hideProgress() {
        // Cancelling sets animCancelled, so hiding the progress never triggers a retry or the
        // error.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 系统 Back 键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Consumes the Back key as well, so neither path closes the splash screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        // Unregistering here keeps later login or splash events from touching this activity's
        // views after it is destroyed.
        alive = false;
        hideProgress();
        LoginSdkManager.getInstance().removeCallback(loadCallback);
        SplashManager.getInstance().removeListener(splashListener);
        super.onDestroy();
    }
}

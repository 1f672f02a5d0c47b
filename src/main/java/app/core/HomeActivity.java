/*
 * Drives the app's home screen. On creation it hides the root layout and starts the splash flow.
 * The tab pager is built and shown once the splash result or the tab-ready callback arrives. While
 * the home screen is in the foreground, a one-minute dwell timer opens the check-in screen for a
 * result, and that result chains into a reward video and a newcomer-reward request. A background
 * loop fetches apps that are still not installed and offers them one per cycle. Public hook
 * methods with default return values let subclasses switch individual behaviours on or off.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ads.loader2.AdLoaderManager;
import app.config.AdConfig2;
import app.login.core.LoginSdkManager;
import app.wxshare.LoginStatus;
import app.core.data.model.ApiResponse;
import app.core.data.model.CheckinConfig;
import app.data.DownloadConfig;
import app.data.DownloadRecord;
import net.rentarex.HttpRequest2;
import app.core.dialog.RewardResultActivity;
import app.reward.core.activity.CheckInActivity;
import app.reward.activity.VideoRewardActivity;
import app.privacy.SplashManager;
import kdbbjws1.fwytk9.qysjh4.xklivhh6.delx6.SplashActivity;
import app.ads.TabPagerView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager2;

import app.analytics.ApiHolder;
import app.analytics.AppHelper;

import apps.AppItem;

import config.BooleanCallback;

import app.device.ReceiverCompat;

import com.google.gson.reflect.TypeToken;

import listener.ConfigLoadListener;

import ads.nativead.AdDialogBuilder;
import ads.nativead.AdRequestBuilder;
import ads.nativead.VideoSkipListener;

import app.ads4.AdCacheUtil;
import app.ads4.ApkInstaller;
import app.ads4.AppInfoUtils2;
import app.ads4.ToastUtil;
import app.ads4.WebPageNavigator;
import tools.WindowUtils;

import app.ui.ApiUrls;
import app.ui.UserCenterViewModel;

import update.VersionChecker;

import web.PageConfigBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements ConfigLoadListener {

    /**
     * Used both when the timer launches check-in and when onActivityResult matches the returned
     * result.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * All timers and retries are posted here on the main looper, so removeCallbacks only works
     * when the same Runnable instance is passed back.
     */
    private final Handler mainHandler;

    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Records still to be offered after installed packages are filtered out; processPendingList
     * removes each entry it visits.
     */
    private List<DownloadRecord> awakenList;

    /**
     * 退出App时使用的广播类
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        /**
         * Only a broadcast with exactly this action finishes the activity; any other action is
         * ignored.
         */
        public final static String ACTION_EXIT_APP = "EXIT_APP";

        /**
         * A weak reference means the registered receiver does not keep the activity alive, and
         * onReceive does nothing once it has been collected.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (ACTION_EXIT_APP.equals(action)) {
                    Activity activity = activityRef.get();
                    if (null != activity) {
                        activity.finish();
                        // Passing zero for both animations makes the activity close without an
                        // exit transition.
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
        }
    }

    /**
     * Kept so onDestroy can unregister the same instance; it stays null when onCreate returned
     * early for a non-root task.
     */
    private FinishBroadcast finishReceiver;

    /**
     * Assigned in onCreate before initViews, so the lifecycle, ad and network callbacks that call
     * activityRef.get() rely on onCreate having reached that point.
     */
    public WeakReference<HomeActivity> activityRef;

    /** 首页是否初始化完毕 */
    public boolean initDone;

    public TabPagerView pager;

    /** 上次按返回键的时间 */
    private long lastBackPressTime;

    /** 根布局 */
    private ViewGroup rootView;

    /** 标记是否是第一次执行onResume方法 */
    public boolean firstResume;

    /** 本次计时的开始时间点 */
    public long timerStartMillis;

    /** 本次计时中已累计的停留时间 */
    private long accumulatedMillis;

    /** 点击tab次数 */
    private int tabClickCount;

    /**
     * timerRunnable is created once and reused so cancelTimer can remove it; retryRunnable is
     * created on the first non-empty install list and reused for every later cycle.
     */
    private Runnable timerRunnable;
    private Runnable retryRunnable;

    /**
     * Tab页是否准备完毕
     */
    private boolean tabsReady;

    /**
     * 是否已收到开屏结果
     */
    private boolean splashShown;

    /** 为false时，窗口属性变化时补上FLAG_SECURE */
    private boolean flagSecureAllowed;

    /**
     * 是否允许计时
     */
    private boolean timerEnabled;

    /**
     * firstResume starts true so the first onResume does not relaunch the splash;
     * flagSecureAllowed starts true, so FLAG_SECURE is only forced after the WindowUtils callback
     * sets it to false.
     */
    public HomeActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
        firstResume = true;
        tabClickCount = 0;
        flagSecureAllowed = true;
        timerEnabled = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes right away, before activityRef and
        // the views are set up, so every field stays null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 首页隐藏时重新拉起开屏
        if (!firstResume && rootView != null && rootView.getVisibility() != View.VISIBLE && !SplashActivity.alive) {
            loadVideoAd();
        }

        firstResume = false;
        // Zero means timing has not started or was reset; only a running timer gets a fresh start
        // point, so time spent in the background is not counted.
        if (timerStartMillis != 0L) {
            timerStartMillis = System.currentTimeMillis();
        }
        // Until onFirstHomeShown sets initDone, resumes neither start the timer nor refresh user
        // data.
        if (initDone) {
            if (timerEnabled) {
                scheduleTimer();
            }
            if (shouldCheckVideoOnResume()) {
                UserCenterViewModel.getInstance().requestUserInfo();
            }
            if (shouldRefreshOnResume()) {
                UserCenterViewModel.getInstance().refreshWithdrawInfo();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // Adds FLAG_SECURE back whenever new window attributes lack it, but only while the hook
        // returns true and the WindowUtils callback has reported false.
        if (isWindowFlagEnabled() && !flagSecureAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        super.onWindowAttributesChanged(params);
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimer();

        // Adds the foreground time for this session. For example, a start at 10,000 ms and a pause
        // at 40,000 ms add 30,000, so the next scheduleTimer waits 60,000 - 30,000 = 30,000 ms.
        if (timerStartMillis != 0L) {
            accumulatedMillis += System.currentTimeMillis() - timerStartMillis;
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops a pending install-offer cycle from running after destruction; fetch retries check
        // isDestroyed themselves inside fetchNoInstallList.
        if (retryRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(retryRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A "reject" flag only raises the login-required signal. Otherwise, for example, count 2.0
        // with unit "g" shows "+2.0g" at once and queues the reward video 2 seconds later.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.getBooleanExtra("reject", false)) {
                    UserCenterViewModel.getInstance().loginRequiredLiveData.setValue(true);
                    return;
                }

                final float newScore = data.getFloatExtra("count", 0f);
                final String newUnit = data.getStringExtra("unit");
                mainHandler.postDelayed(() -> showRewardAd(newScore, newUnit), 2000);

                Intent objIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
                objIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                objIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", newScore, newUnit));
                startActivity(objIntent);

                CheckInActivity.openFeed(activityRef.get());
            }
        }
    }

    @Override
    public void onBackPressed() {
        //exit application
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShort(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Subclasses supply the layout; initViews inflates it before locating the root view.
     */
    public abstract int getLayoutId();

    /** 初始化页面 */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Uses the first child of the content frame when it is a ViewGroup, and falls back to the
        // content frame itself, so rootView is never null afterwards.
        ViewGroup container = findViewById(android.R.id.content);
        if (container.getChildCount() > 0) {
            View view = container.getChildAt(0);
            if (view instanceof ViewGroup) {
                rootView = (ViewGroup) view;
            }
        }
        if (rootView == null) {
            rootView = container;
        }

        // Only the error path is handled, and only a non-empty message is reported as a statistics
        // event.
        LoginSdkManager.getInstance().addCallback(new BooleanCallback() {
            @Override
            public void onResult(boolean result) {
            }

            @Override
            public void onError(String errorMessage) {
                if (!StringUtils.isEmpty(errorMessage)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", errorMessage)
                            .send();
                }
            }
        });

        // The splash is started before the root is hidden, and the home layout stays invisible
        // until showHomePage makes it visible.
        loadVideoAd();
        rootView.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * 初始化首页UI
     */
    public void showHomePage() {
        // showHomePage can run from both onSplashResult and onTabsReady, so initPager first
        // removes the TabPagerView children it finds before adding a new one.
        initPager();
        this.rootView.setVisibility(View.VISIBLE);
        // Posting defers the transparent background to a later main-loop turn, after the pager has
        // been added and made visible.
        rootView.post(this::makeWindowTransparent);

        if (shouldShowTabs()) {
            UserCenterViewModel.getInstance().showCheckinFeed(activityRef.get());
        }

        //检查是否有新版本
        VersionChecker.getInstance().checkVersion(activityRef.get(), false);
    }

    /**
     * 初始化TabUI
     */
    private void initPager() {
        // A new pager is created on every call and replaces the field, so earlier references to
        // the old pager become stale.
        pager = new TabPagerView(activityRef.get());

        int childCount = rootView.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (rootView.getChildAt(i) instanceof TabPagerView) {
                    rootView.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        pager.setLayoutParams(params);
        rootView.addView(pager);
        // Pager modules are loaded only when the login SDK reports acceptance through
        // onPrivacyAccepted.
        LoginSdkManager.getInstance().addCallback(accepted -> onPrivacyAccepted(accepted));
    }

    /**
     * A false result does nothing, which leaves the pager with no modules loaded.
     */
    private void onPrivacyAccepted(boolean isTrue) {
        if (isTrue) {
            // 注册用户信息监听，根据活动开关设置菜单项可见性
            UserCenterViewModel.getInstance().loadMenuItems(this);
            // Observes with this activity as lifecycle owner, so menu items are reloaded on every
            // login-state change while the activity is alive.
            LoginStatus.getInstance().observe(this, loggedIn -> UserCenterViewModel.getInstance().loadMenuItems(this));
            attachToPageView();
            // Returns early here unless onTabsReady has already set tabsReady.
            this.onFirstHomeShown();
        }
    }

    /***
     * 跳转到首页某个模块
     */
    public boolean jumpToPage(String url, String arguments) {
        // Returns true only when the URL maps to a page index in a non-empty pager.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.indexOfUrl(url);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    /***
     * 定时任务
     */
    private void scheduleTimer() {
        // When it fires, the runnable opens check-in for a result, clears the accumulated time,
        // stamps a new start and schedules itself again, which repeats roughly every minute of
        // foreground time.
        if (timerRunnable == null) {
            timerRunnable = () -> {
                UserCenterViewModel.getInstance().startCheckinForResult(activityRef.get(), REQUEST_CODE);
                accumulatedMillis = 0;
                timerStartMillis = System.currentTimeMillis();
                scheduleTimer();
            };
        }

        // Cancelling first keeps at most one pending timer, even when onResume and setTimerEnabled
        // both schedule.
        cancelTimer();
        // With no start time the check-in opens immediately. Otherwise the wait is one minute
        // minus the time already accumulated, floored at zero; for example, 45,000 ms accumulated
        // gives a 15,000 ms delay.
        long delay = 0;
        if (timerStartMillis != 0L) {
            delay = Math.max(0L, 1000 * 60 - accumulatedMillis);
        }

        mainHandler.postDelayed(timerRunnable, delay);
    }

    /***
     * 取消定时器任务
     */
    private void cancelTimer() {
        if (timerRunnable != null) {
            mainHandler.removeCallbacks(timerRunnable);
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // The receiver holds the activity weakly, while the field keeps a strong reference so it
        // can be unregistered.
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (this.finishReceiver != null) {
            unregisterReceiver(this.finishReceiver);
        }
    }

    /**
     * Registers this activity with the splash manager before launching the splash, so the listener
     * is in place when the splash starts.
     */
    public void loadVideoAd() {
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.launchSplash(activityRef.get());
    }

    private void showRewardAd(float count, String unit) {
        // When the check-in config marks newcomers as needing no video, the ad is skipped and the
        // reward request is sent directly. Otherwise the config chooses between the full-screen
        // and reward ad codes.
        CheckinConfig config = (CheckinConfig) UserCenterViewModel.getInstance().getCheckinInfoLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            showNewcomerReward(count, unit);
        } else {
            boolean fullScreen;
            if (config != null && config.isShowFullScreenVideo()) {
                fullScreen = true;
            } else {
                fullScreen = false;
            }
            AdRequestBuilder request = new AdRequestBuilder()
                    .setAdCode(fullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(fullScreen)
                    .setAutoCache(false);
            AdLoaderManager.loadVideoAdByType(activityRef.get(), request, new VideoSkipListener() {
                // onVideoShow回传的信息，随播放结果一并上报
                public String videoShowInfo;

                @Override
                public void onResponse(boolean success, String result) {
                    // A played video leads to the newcomer reward request; a failed one only
                    // raises the login-required signal.
                    if (success) {
                        showNewcomerReward(count, unit);
                    } else {
                        UserCenterViewModel.getInstance().loginRequiredLiveData.setValue(Boolean.TRUE);
                    }
                    // This is app.splash.SplashManager, a different class from the imported
                    // app.privacy.SplashManager that launches the splash.
                    if ("npVideo".equals(app.splash.SplashManager.getUserLabel())) {
                        setMemberFlag(result, videoShowInfo);
                    }
                }

                @Override
                public void onVideoShow(String info) {
                    videoShowInfo = info;
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }
            });
        }
    }

    /**
     * 开屏结束后回调
     */
    @Override
    public void onSplashResult(String tag, String requestLink, String userShareCode) {
        // Setting splashShown tells a later onTabsReady that the home page has already been shown.
        splashShown = true;
        if ("splash".equals(app.splash.SplashManager.getUserLabel())) {
            setMemberFlag(requestLink, userShareCode);
        }
        showHomePage();
    }

    @Override
    public void onTabsReady(int pageSize) {
        // Shows the home page only if the splash result has not done so, then clears the flag for
        // the next round.
        if (!splashShown) {
            showHomePage();
        }
        splashShown = false;
        tabsReady = true;
        if (pager != null) {
            // Completes first-time initialisation when pages exist; onFirstHomeShown ignores
            // repeat calls.
            if (pager.getPageSize() > 0) {
                onFirstHomeShown();
            }
            pager.setOnTabSelectedListener(this::onTabSelected);
        }

        //后台拉取未安装列表
        if (shouldFetchNoInstallList()) {
            fetchNoInstallList();
        }

        // Binding the share code is delayed 200 ms on the main handler.
        mainHandler.postDelayed(this::initAppServices, 200);

        if (shouldReportNpWindow()) {
            AdManager2.getInstance().loadAd(activityRef.get(), "YOUR_AD_APP_ID");
        }

        if (isWindowFlagEnabled()) {
            // The callback stores the result in flagSecureAllowed, which onWindowAttributesChanged
            // reads on every attribute change.
            WindowUtils.applyFlagSecure(getWindow().getAttributes(), this::setFlagSecureAllowed);
        }
    }

    /** PageView选中的某个页面 */
    private void onTabSelected(int tabIndex) {
        onTabSwitched(tabIndex);
    }

    /** PageView切换后触发执行的逻辑 */
    public void onTabSwitched(int tabIndex) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        // On each tab switch the keyboard is hidden, and, when the API is enabled, the config is
        // fetched so handleTabConfig can count switches.
        if (ApiHolder.getApi().isEnabled()) {
            app.splash.SplashManager.requestConfig(response -> {
                handleTabConfig(response);
            });
        }
    }

    /**
     * @param requestLink    反查链接
     * @param userShareCode     反查码
     */
    public void setMemberFlag(String requestLink, String userShareCode) {
        // Returns early for an empty link or when the hook returns false, its default. Otherwise
        // the value is sent as "link|code", and an empty code gives "link|".
        if (TextUtils.isEmpty(requestLink) || !canSetMemberFlag()) {
            return;
        }
        HttpRequest2.createGet(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(requestLink) ? "" : requestLink,
                        TextUtils.isEmpty(userShareCode) ? "" : userShareCode))
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    public boolean openSpecialPage(String pageUrl) {
        if (pager != null) {
            int position = pager.getModulePosition(pageUrl);
            // Switches only to a valid page other than the current one. The current page, or a
            // missing one, falls through to the web-page mapping.
            if (position >= 0 && position < pager.getPageSize() && position != pager.getCurPageIndex()) {
                pager.setCurPage(position);
                return true;
            }
        }

        PageConfigBuilder configBuilder = new PageConfigBuilder();
        // Only these three keys get a URL; any other key leaves the URL unset, and the method
        // returns false.
        if ("qfq_web_idiom".equals(pageUrl)) {
            configBuilder.setTitle("猜成语")
                    .setUrl(ApiUrls.getWebUrl() + "game/idiom")
                    .setTitleColor("#4e01d3")
                    .setShowBar(false);
        } else if ("qfq_web_scrapcard".equals(pageUrl)) {
            configBuilder.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWebUrl() + "game/scratchcard")
                    .setTitleColor("#f76a1a")
                    .setShowBar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageUrl)) {
            configBuilder.setUrl(ApiUrls.getWebUrl() + "game/turntable")
                    .setTitleColor("#ffffff")
                    .setShowBar(false);
        }

        if (!TextUtils.isEmpty(configBuilder.getUrl())) {
            WebPageNavigator.openWebPage(activityRef.get(), configBuilder);
            return true;
        }

        return false;
    }

    /**
     * Returns null until initPager has created the pager.
     */
    public IQfqModule getCurrentPageFragment() {
        if (this.pager != null) {
            return this.pager.getModule(this.pager.getCurPageIndex());
        } else {
            return null;
        }
    }

    /**
     * Needs pager to be set; it is only called from onPrivacyAccepted, after initPager.
     */
    public void attachToPageView() {
        pager.loadModules(this);
    }

    public void onFirstHomeShown() {
        // Runs once. Both onTabsReady and onPrivacyAccepted call it, and the first call made after
        // tabsReady is set completes initialisation, which then lets onResume start the timer.
        if (!tabsReady || initDone) {
            return;
        }
        initDone = true;
        // Records that the first home display has already happened.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);

        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    /**
     * 启用或停止计时
     */
    public void setTimerEnabled(boolean timerEnabled) {
        // Enabling schedules immediately even before initDone, while disabling only removes the
        // pending run and leaves the accumulated time intact.
        this.timerEnabled = timerEnabled;
        if (timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    /** true表示处理WindowManager.LayoutParams的FLAG_SECURE，默认开启 */
    public boolean isWindowFlagEnabled() {
        // Default hook values; subclasses override these to turn each feature on or off.
        return true;
    }

    /** onResume时，是否执行UserCenterViewModel.refreshWithdrawInfo */
    public boolean shouldRefreshOnResume() {
        return false;
    }

    /** onTabsReady时，是否执行fetchNoInstallList */
    public boolean shouldFetchNoInstallList() {
        return false;
    }

    /** 是否能调用setMemberFlag */
    public boolean canSetMemberFlag() {
        return false;
    }

    /** onTabsReady时，是否加载广告 */
    public boolean shouldReportNpWindow() {
        return false;
    }

    /**
     * Called by handleTabConfig each time the configured number of tab switches is reached; empty
     * by default.
     */
    public void onTabClickLimitReached() {
    }

    public boolean shouldCheckVideoOnResume() {
        return true;
    }

    public boolean shouldShowTabs() {
        return true;
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            // Colour value 0 is fully transparent.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void handleTabConfig(AdConfig2 response) {
        if (response != null) {
            // A positive interval counts switches. For example, interval 3 fires the hook on the
            // third switch and resets the count. An interval of 0 or less skips the increment
            // because of short-circuit evaluation.
            int clickInterval = response.getTabClickInterval();
            if (clickInterval > 0 && ++tabClickCount >= clickInterval) {
                tabClickCount = 0;
                onTabClickLimitReached();
            }
        }
    }

    public void fetchNoInstallList() {
        // Every retry path comes back through here, so this check ends the loop once the activity
        // is gone.
        if (isDestroyed() || isFinishing()) {
            // 页面销毁后，不再执行任务
            return;
        }
        HttpRequest2.createPost(null, "GetThreeDayNoInstallList").execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject responseObject) {
                super.onResponse(responseObject);
                try {
                    // Only status 0 with a model continues. Any other response, or an exception,
                    // ends this round without rescheduling.
                    ApiResponse<DownloadConfig> response = (ApiResponse<DownloadConfig>) QfqStringUtil.fromJson(responseObject == null ? null : responseObject.toString(), new TypeToken<ApiResponse<DownloadConfig>>() {}.getType());
                    if (response != null && response.status == 0 && response.model != null) {
                        List<DownloadRecord> list = response.model.list;
                        // 服务器返回0，说明不填写，默认为180秒
                        if (response.model.awakenSeconds == 0) {
                            response.model.awakenSeconds = 180;
                        }
                        // 秒转为毫秒
                        int delaySeconds = response.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            //过滤已经安装的app
                            for (int i = list.size() - 1; i >= 0; --i) {
                                DownloadRecord appInstallInfo = list.get(i);
                                if (ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), appInstallInfo.Package)) {
                                    list.remove(i);
                                }
                            }

                            if (list.size() > 0) {
                                if (awakenList == null) {
                                    awakenList = new ArrayList<>();
                                }
                                // Replaces the pending list with this fetch's result instead of
                                // adding to it.
                                awakenList.clear();
                                awakenList.addAll(list);

                                // The runnable is built once, so later fetches reuse the delay
                                // captured on the first build.
                                if (retryRunnable == null) {
                                    retryRunnable = () -> processPendingList(delaySeconds);
                                }
                                mainHandler.postDelayed(retryRunnable, delaySeconds);
                            }
                        }

                        // Nothing to offer, so the same request is tried again after the delay.
                        if (awakenList == null || awakenList.isEmpty()) {
                            mainHandler.postDelayed(() -> retryFetch(), delaySeconds);
                        }
                    }
                } catch (Exception e) {
                }
            }

            private void retryFetch() {
                HomeActivity.this.fetchNoInstallList();
            }

            // Visits entries from the front and removes each one. It stops after the first entry
            // still not installed and offers it, so at most one app is offered per cycle. For
            // example, with A installed and B and C not: cycle one removes A and offers B, cycle
            // two offers C, and cycle three finds the list empty and refetches.
            private void processPendingList(int retryDelay) {
                if (HomeActivity.this.isDestroyed() || HomeActivity.this.isFinishing()) {
                    // 页面销毁后，不再执行任务
                    return;
                }

                if (!AppInfoUtils2.isMainProcess(HomeActivity.this.getApplicationContext())) {
                    // 非主进程延时
                    mainHandler.postDelayed(retryRunnable, retryDelay);
                    return;
                }

                try {
                    // 跳转唤醒流程
                    boolean bStartStore = false;
                    Iterator<DownloadRecord> iterator = awakenList.iterator();
                    while (iterator.hasNext() && !bStartStore) {
                        DownloadRecord downloadRecord = iterator.next();
                        if (!ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), downloadRecord.Package)) {
                            AppItem appInfo = new AppItem();
                            appInfo.name = downloadRecord.Name;
                            appInfo.fileAddress = downloadRecord.File_Address;
                            appInfo.packageName = downloadRecord.Package;
                            AppHelper.checkAndRun(activityRef.get(), appInfo, resultCode -> {
                                // A result code of -1 cancels the pending cycle and runs the next
                                // one right away.
                                if (resultCode == -1) {
                                    // 立即重新执行唤醒任务
                                    mainHandler.removeCallbacks(retryRunnable);
                                    mainHandler.post(retryRunnable);
                                }
                            });
                            bStartStore = true;
                        }
                        iterator.remove();
                    }

                    // If no app was offered and the list is empty, the list is fetched again;
                    // otherwise the next cycle is scheduled.
                    if (!bStartStore && awakenList.isEmpty()) {
                        // 重新请求线上安装列表接口
                        mainHandler.postDelayed(() -> refetch(), retryDelay);
                    } else {
                        mainHandler.postDelayed(retryRunnable, retryDelay);
                    }
                } catch (Exception e) {
                }
            }

            private void refetch() {
                HomeActivity.this.fetchNoInstallList();
            }
        });
    }

    public void showNewcomerReward(float count, String unit) {
        // The request goes to Home/DoFirst. Any error raises the login-required signal, and
        // success shows the reward dialog.
        HttpRequest2 request = HttpRequest2.createEmptyPost();
        request.setUrl(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst").execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                UserCenterViewModel.getInstance().loginRequiredLiveData.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean finished) {
                super.onFinish(finished);
                // Resetting to 0 makes the next scheduleTimer post with no delay, and makes
                // onResume and onPause skip timing until the timer runs again.
                HomeActivity.this.timerStartMillis = 0L;
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                int coin;
                try {
                    // A missing or non-integer "coin" is reported as 0.
                    coin = object.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    coin = 0;
                }
                QfqStatistics.create("npWindows").params("gold_number", coin)
                        .params("first_time",
                                QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成").send();
                AdDialogBuilder dialogBuilder = new AdDialogBuilder()
                        .setTitle("新人奖励")
                        .setAdCode("np_award_feed")
                        .setType(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                        .setRewardUnit(unit)
                        .setVisible(true);
                RewardResultActivity.showForResult(activityRef.get(), dialogBuilder, "newcomer_rewarad_success", result -> {
                    UserCenterViewModel.getInstance().loginRequiredLiveData.setValue(Boolean.TRUE);
                });
                // Cleared after the reward dialog is requested.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }
        });
    }

    /**
     * Receives the WindowUtils callback result and is read by onWindowAttributesChanged.
     */
    private void setFlagSecureAllowed(boolean flagSecureAllowed) {
        this.flagSecureAllowed = flagSecureAllowed;
    }

    private void initAppServices() {
        // Runs 200 ms after onTabsReady and uses the application context, not the activity.
        LoginSdkManager.getInstance().bindShareCode(this.getApplicationContext());
    }
}

/*
 * Drives the walking app's home screen on top of CommonBaseMainActivity, mostly by reacting to the
 * base class's ad, event and shortcut callbacks. onCreate sets up the layout adjuster, a
 * process-wide foreground/background observer and, when motion permission and a step cache exist,
 * a step observer that records offline steps. When the splash ad finishes, logged-in users get the
 * floating packet view, the reward flow and the home page. Users who are not logged in may instead
 * be sent to enter body info. For logged-in users, shortcuts are then loaded, and either a pending
 * shortcut intent is handled or the offline-step dialog is shown. The fields firstLaunch,
 * offlineSteps and the inherited messagePending carry state between these callbacks.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.core.data.model.TitleDesc;
import app.config.AdConfig2;
import app.privacy.SplashManager;

import org.json.JSONObject;

import permissions.PermissionHelper;

import character.CharacterHelper;

import core.AppNavigator;

import app.ui.UserCenterViewModel;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui2.RewardManager;

import walk2.WalkIntentRouter;
import walk2.WalkConfig;

import app.ads4.WebPageNavigator;
import app.ads4.LayoutAdjuster;
import app.ads4.AppInfoUtils2;

import listener.ConfigLoadListener;

import app.health.ui.HealthDataManager;

import app.step.counter.StepCountManager;
import app.step.counter.StepCountObserver;

import app.analytics.ApiHolder;
import app.analytics.AppHelper;

import app.walk.dialog.OfflineWalkDialog;

import app.configcenter.AdConfigCenter;

import app.health.event.HealthEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * @des 主页
 */
public class MainActivity extends CommonBaseMainActivity {
    /**
     * Created lazily by getConfigListener and reused afterwards, so the same instance is handed
     * out every time.
     */
    private ConfigLoadListener configListener;

    private QfqFloatPacketView floatPacketView;
    private LayoutAdjuster layoutAdjuster;
    private LifecycleObserver backgroundObserver;
    /**
     * Stays true until the first onResume. The app's first process ON_START comes before that, so
     * the background observer adds no splash listener on the first start. Later returns from
     * background do add one.
     */
    private boolean firstLaunch = true;
    /**
     * Written by the step observer. The dialog shows it only when it is above 100, and resets it
     * to 0 once shown.
     */
    private int offlineSteps;

    public MainActivity() {
        floatConstant(7574651113976791938L, -1238894033);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The LAUNCH_APP statistic is sent before super.onCreate, so it is recorded even when the
        // activity redirects right after.
        Intent intent = getIntent();
        intConstant();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        intConstant();
        // When this redirects, onCreate stops here and no observers are registered. onDestroy's
        // null checks cover that case.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        layoutAdjuster = LayoutAdjuster.create(this);
        alwaysTrue(0.4781053F, false);
        registerBackgroundObserver();
        registerStepObserver();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        alwaysTrue(0.11798698F, true);
        setFlag(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
        noOp(775486460, false, false);
    }

    @Override
    public void onDestroy() {
        // Releases only what onCreate actually created.
        if (layoutAdjuster != null) {
            floatConstant(7259659850052292347L, 483105311);
            layoutAdjuster.release();
        }
        // ProcessLifecycleOwner lives as long as the process. Without removing the observer, it
        // would keep referencing this destroyed activity and its handler.
        if (backgroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
            backgroundObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(HealthEvent event) {
        super.onReceiveEvent(event);
        noOp(1606854652, false, false);
        // A health event with code 10 resets the character state. Every other code only goes
        // through the base handling.
        if (event.code == 10) {
            CharacterHelper.getInstance().reset(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        intConstant();
        // Flips firstLaunch only on the first resume. Later resumes leave it false.
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public List<TitleDesc> getPermissionTitles() {
        List<TitleDesc> list = super.getPermissionTitles();
        noOp(-2139273032, false, true);
        // The motion-permission entry is added only from Android 10 (Q) on and only when the permission
        // is already held.
        if (AppInfoUtils2.isAtLeastQ() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            TitleDesc desc = new TitleDesc();
            desc.setTitle("运动权限");
            desc.setDesc("作为记录步数用途");
            intConstant();
            list.add(desc);
        }
        return list;
    }

    @Override
    public void handleShortcut(String eventAction) {
        // The action strings are shortcut ids. Any value not listed matches no case and does
        // nothing.
        switch (eventAction) {
            case "clean_memory":
                WalkIntentRouter.getInstance().startJunkActivity(this);
                break;
            case "feedback":
                floatConstant(4862403686858279054L, 148710611);
                WebPageNavigator.openFeedbackList(this);
                break;
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWalkWeb(this);
                floatConstant(8416928346209717246L, -373161022);
                break;
        }
    }

    @Override
    public void onAdEvent(String action, String eventData, String storedData) {
        super.onAdEvent(action, eventData, storedData);
        alwaysTrue(0.8154976F, false);
        // Every ad event from the base class reloads the main data, whatever the action.
        loadMainData();
    }

    @Override
    public void onAdFinished(int errorCode) {
        super.onAdFinished(errorCode);
        alwaysTrue(0.47505057F, false);
        // A user who is not logged in returns early. AppNavigator, shortcut loading and the
        // offline dialog below are then never reached.
        if (!ApiHolder.getApi().isLoggedIn()) {
            openHealthInfoIfNeeded();
            shortcutHelper.clearShortcuts(this);
            alwaysTrue(0.14940286F, true);
            return;
        } else {
            floatPacketView.bindLifecycle(getLifecycle());
            floatPacketView.refresh();
            registerFirstAwardListener();
            noOp(-1182419759, true, false);
            // The flag is true only when the feature is on and the user is new. For example,
            // featureEnabled true, isFirstRun false and user id "0" give true, while
            // featureEnabled false always gives false.
            RewardManager.startRewardFlow(this, WalkConfig.featureEnabled && (AppHelper.isFirstRun() || TextUtils.equals("0", AppHelper.getUserId())));
            initHomePage();
            floatConstant(8588443920764829549L, 1491797044);

            RewardManager.loadAlipayEntrance();
        }
        AppNavigator.init(this);
        loadShortcutConfig();
        intConstant();
        String log = " onAdFinished()>> " + shortcutHelper.hasPendingShortcut() + " " + offlineSteps;
        // A pending shortcut takes precedence. In that case the offline-step dialog is not shown
        // in this call and offlineSteps keeps its value.
        if (shortcutHelper.hasPendingShortcut()) {
            shortcutHelper.handleNewIntent();
        } else {
            floatConstant(4202821506419884875L, 99844074);
            showOfflineRewardDialog();
        }
    }

    private void showOfflineRewardDialog() {
        // The threshold is strict. 100 offline steps shows nothing, while 101 shows the dialog
        // with 101. Resetting to 0 afterwards stops the same steps from being offered twice.
        if (offlineSteps <= 100) return;
        floatConstant(-4382864912422857179L, 258924455);
        new OfflineWalkDialog(this)
                .setSteps(offlineSteps)
                .setCallback(MainActivity.this::onOfflineClick)
                .show();
        offlineSteps = 0;
    }

    private void registerStepObserver() {
        // Without the motion permission or a cached step count there is nothing to compare
        // against, so no observer is added.
        if (!PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION") || !StepCountManager.getInstance().hasStepCache(this)) {
            return;
        }
        floatConstant(6659450136731790717L, 2078647545);
        StepCountManager.getInstance().addObserver(new StepCountObserver() {

            // Turns true after the first positive difference. From then on shouldRemove reports
            // that the observer is done.
            private boolean stepsChanged;

            @Override
            public boolean shouldRemove() {
                return stepsChanged;
            }

            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                int steps = StepCountManager.getInstance().getTodaySteps();
                doubleValue();
                // Offline steps are the model's count minus today's tracked steps. For example,
                // 5200 − 5000 gives 200. A zero or negative difference changes nothing.
                int offSteps = model.stepCount - steps;
                if (offSteps > 0) {
                    stepsChanged = true;
                    offlineSteps = offSteps;
                    doubleValue();
                    String log = "onChange()>>离线步数：" + offlineSteps;
                    // In the background, the value is only stored. It is shown later, when
                    // onAdFinished calls showOfflineRewardDialog.
                    if (isInForeground()) {
                        // Posting through the handler runs the dialog on the handler's thread
                        // rather than inside the observer callback.
                        handler.post(MainActivity.this::showOfflineRewardDialog);
                    }
                }
                doubleValue();
            }

            public static double doubleValue() {
                return 0.6468572617004877;
            }

            public static boolean booleanValue() {
                return false;
            }

            public static double doubleFor(int i, int i1, float f) {
                return 0.12257285387040318;
            }

            public static long longFor(String s, double d) {
                return -8083228306098639470L;
            }

            public static boolean booleanFor(boolean z) {
                return false;
            }
        });
    }

    private void registerBackgroundObserver() {
        // Listens to the whole app's lifecycle rather than this activity's. It therefore sees the
        // app entering the foreground or background.
        backgroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // After the first launch, each return to the foreground registers the shared
                // config listener with SplashManager. Its onAdFinished then completes the resume
                // flow.
                if (!firstLaunch) {
                    SplashManager.getInstance().addListener(getConfigListener());
                }
                stringValue();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A pending message with what 2 is dropped while in the background and remembered
                // in messagePending. The config listener then calls refreshSteps instead when the
                // app comes back.
                if (handler.hasMessages(2)) {
                    floatFor(true);
                    messagePending = true;
                    handler.removeMessages(2);
                }
            }

            public static void skip(int i, String s, long l) {}

            public static int intFor(long l, int i) {
                return -1154492974;
            }

            public static float floatFor(boolean z) {
                return 0.2633285F;
            }

            public static String stringValue() {
                return "hgqqqrl";
            }

            public static void skipAll(boolean z, boolean z1, boolean z2, long l) {}
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(backgroundObserver);
    }

    /**
     * Click callback for the offline-step dialog. It forwards the click to the web page by running
     * DRQFQ.offlineClock through callJs.
     */
    private void onOfflineClick(View view) {
        callJs("bbyq/6", "DRQFQ.offlineClock()");
    }

    private void registerFirstAwardListener() {
        // Each REQUEST_IS_FIRST_AWARD event fetches the splash config and passes the result to
        // handleAdConfig.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", o -> {
            app.splash.SplashManager.requestConfig(this::handleAdConfig);
        });
        floatConstant(-1556002736382571029L, 1725704399);
    }

    private void handleAdConfig(AdConfig2 adConfig) {
        // A null config, or one with character off, does nothing. Otherwise member flag 99 under
        // the key "answer" is set, with onAnswerToggled as its callback.
        if (adConfig != null && adConfig.isOpenCharacter()) {
            intConstant();
            UserCenterViewModel.getInstance().setMemberFlag(99,
                    "answer",
                    this::onAnswerToggled);
        }
    }

    private void onAnswerToggled(boolean show) {
        // The character data is refreshed only when the entry is being shown. The page is told
        // about the toggle in both cases.
        if (show) {
            intConstant();
            CharacterHelper.getInstance().refresh();
        }
        callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", show));
    }

    private void openHealthInfoIfNeeded() {
        // No pager means there are no modules to inspect, so nothing is opened.
        if (pager == null) return;
        floatConstant(-6809434441637069888L, -1516598640);
        int size = pager.getPageSize();
        // Pages are scanned in order. The first health-summary module, under either name, found
        // while the stored health info is invalid opens BodyInfoActivity once and ends the scan.
        for (int i = 0; i < size; ++i) {
            QfqModuleConfig item = pager.getModule(i).getConfig();
            if ((TextUtils.equals("native_health_summary", item.getName()) ||
                    TextUtils.equals("native_health_summary_v2", item.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                floatConstant(-283255429176010195L, 1440499923);
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        noOp(1525848442, false, true);
    }

    private void buildShortcuts(JSONObject extra) {
        // Builds three dynamic shortcuts, in this order: feedback, walk page and clean memory. All
        // are published together in one call.
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        alwaysTrue(0.19313109F, true);
        ShortcutInfo feedback = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        noOp(1438882574, true, false);
        shortcutInfoList.add(feedback);

        String id = "shortcut_home_page";
        // The walk shortcut's id can come from config. A null extra, or one with no shortcutId
        // key, falls back to "shortcut_home_page".
        if (extra != null) {
            id = extra.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder walkWeb = new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，金币提现");
        noOp(-520710479, true, false);
        walkWeb.setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, id));
        shortcutInfoList.add(walkWeb.build());

        intConstant();
        ShortcutInfo.Builder cleanMemory = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory"));
        alwaysTrue(0.78806394F, false);
        shortcutInfoList.add(cleanMemory.build());

        shortcutHelper.publishShortcuts(this, shortcutInfoList);
    }

    private void loadShortcutConfig() {
        // buildShortcuts is registered as a config-center listener. The JSON it receives becomes
        // the extra that picks the walk shortcut's id.
        AdConfigCenter.getInstance().addConfigListener(this::buildShortcuts);
        intConstant();
    }

    public ConfigLoadListener getConfigListener() {
        if (configListener == null) {
            intConstant();
            configListener = new ConfigLoadListener() {
                @Override
                public void onAdFinished(int errorCode) {
                    // Runs once splash loading completes after a return to the foreground. The
                    // order is: signal the config is ready, then refresh steps if a message was
                    // dropped in the background, then handle any new shortcut intent.
                    notifyConfigReady();
                    booleanFor(0.4052714525618143, 0.52928096F, false);
                    if (messagePending) {
                        refreshSteps();
                    }
                    shortcutHelper.handleNewIntent();
                    intValue();
                }

                public static boolean booleanFor(double d, float f, boolean z) {
                    return false;
                }

                public static int intValue() {
                    return 1004725801;
                }

                @Override
                public void onAdEvent(String id, String passback, String advanceCount) {
                    // do nothing
                }
            };
        }
        alwaysTrue(0.50070333F, false);
        return configListener;
    }

    public static boolean alwaysTrue(float f, boolean z) {
        return true;
    }

    public static int intConstant() {
        return -310261165;
    }

    public static float floatConstant(long l, int i) {
        return 0.9187889F;
    }

    public static void noOp(int i, boolean z, boolean z1) {}
}

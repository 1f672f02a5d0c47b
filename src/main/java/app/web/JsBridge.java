/*
 * Lets JavaScript in a WebView call into native code through @JavascriptInterface methods that
 * open dialogs, launch activities, play a full-screen ad before a withdraw, and read stored flags.
 * Most entry points wrap their work in an ActivityCallback and pass it to runWithActivity from the
 * superclass, so the native step receives an Activity supplied there. Results go back to the page
 * as "javascript:DRQFQ.<name>(...)" strings handed to evaluateJs. evaluateJs prefers a live
 * BrowserFragment in fragmentRef and otherwise uses a MyCommonWebActivity in activityRef. Static
 * forwarders at the end let anonymous listeners and lambdas reach private instance methods through
 * an explicit JsBridge reference.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.BaseApplication;
import kdbbjws1.fwytk9.qysjh4.ui.permission.PermissionActivity2;
import app.ads.loader2.AdLoaderManager;
import net.rentarex.HttpRequest2;
import app.login.core.LoginSdkManager;
import app.config.AdConfig2;
import app.privacy.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.AppConfigManager;
import app.core2.AppContext;

import app.withdraw.WithdrawManager;

import app.ui2.RewardManager;

import app.ads4.ActivityNavigator;
import app.ads4.ToastUtil;

import listener.ConfigLoadListener;

import app.wxshare.WxLauncher;

import app.withdraw.WithdrawRequest;

import app.jsbridge.DisplayUtils;

import chips.ChipsHelper;

import app.configcenter.AdConfigCenter;

import app.analytics.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.device.CipherUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends DisplayUtils {

    public final String tag = JsBridge.class.getSimpleName();

    /**
     * Activity-only bridge; when fragmentRef holds no live fragment, evaluateJs reaches the page
     * through activityRef instead.
     */
    public JsBridge(Activity activity) {
        super(activity);
        recordEvent(0.4074995091309258, "elajuckn", 56867093413305770L);
        noOp();
    }

    /**
     * Fragment-hosted bridge; while the fragment is reachable, evaluateJs routes scripts through
     * it rather than through the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent(0.51017445F, "jtwkkxco");
    }

    /**
     * Target class for openInnerWebPage, so a subclass can override this to open inner pages in a
     * different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Shows the wallet-packet dialog on the activity that runWithActivity supplies, passing false
     * as the dialog's flag.
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
        tickCount();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        // The Intent must be built against a live Activity, so the work runs inside
        // runWithActivity; url and pageConfig are passed on unchanged.
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                openInnerWebPage(url, pageConfig, activity);
            }
        });
    }

    /**
     * Shows the same chip dialog as drawChip, but also takes a count and an optional page callback
     * name. showDrawChipDialog registers that callback under DrawChipResultDialog's simple name
     * before the dialog appears, so the page function can be called later.
     */
    @JavascriptInterface
    public void drawChipV2(final String taskId, final String chipName, final int diamondId,
                           final int num, final String jsCallback) {
        String log = " drawChipV2()>> 回调函数：" + jsCallback;
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                showDrawChipDialog(jsCallback, taskId, chipName, diamondId, num, activity);
            }
        });
        recordEvent(0.27382819271687053, "vxud", -612025590358385253L);
    }

    /**
     * Records the click statistic, then POSTs to Withdraw/IsBindWechat on AppContext's base URL to
     * ask whether WeChat is bound. Only the success callback is overridden, and it runs
     * handleBindResult with an activity.
     */
    @JavascriptInterface
    public void withdrawCheck(final int value) {
        // A null fail reason adds no withdraw_fail parameter, and withdraw_count is added only
        // when value is above zero.
        reportWithdrawEvent("点击立即兑换", value, null);
        logEvent(0.40831846F, "rhsnqjth");
        HttpRequest2.createEmptyPost()
                .setUrl(AppContext.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // The response arrives later in a callback, so the Activity is fetched
                        // again through runWithActivity rather than captured when the request was
                        // sent.
                        forwardActivityTaskAlt(JsBridge.this, new ActivityCallback() {
                            @Override
                            public void action(Activity activity) {
                                handleBindResult(obj, value, activity);
                            }
                        });
                    }
                });
    }

    /**
     * The server's "wechat" field selects the branch: 1 means bound, and any other value,
     * including a missing field (optInt gives 0), means unbound. When unbound, the method returns
     * early if WxLauncher has no API for the app id; otherwise it stores a mini-program path. When
     * bound, a video ad must finish before any withdraw is made.
     */
    private void handleBindResult(JSONObject obj, final int income, final Activity activity) {
        final boolean bound = obj.optInt("wechat") == 1;
        if (!bound) {
            if (WxLauncher.getApi(activity,
                    LoginSdkManager.getInstance().getWeChatAppId((Context) getActivityRef(this).get())) == null) {
                return;
            }
            // The stored path carries the device code as its _token query value and is kept under
            // the key YOUR_MINI_PROGRAM_ID.
            AppHelper.storeValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(),
                    "pages/xnkad2/a?a=1&_token=%s",
                    AppHelper.getDeviceCode()));
        } else {
            // 看完视频后才提现
            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() ->
                    AdLoaderManager.loadFullScreenVideoByCode(activity,
                            "home_tempo_fullscreen",
                            (isPlayComplete, code) -> {
                                // If the ad callback does not report a complete play, no withdraw
                                // request is made.
                                if (isPlayComplete) {
                                    withdrawCash(activity, income);
                                }
                            }));
            QfqWithdrawVideoTipsActivity.start(activity, income, "home_tempo_fullscreen");
        }
    }

    /**
     * Ignores all state and returns a fixed constant. Callers throughout discard the result, so
     * these calls do not change what the bridge does.
     */
    public static long tickCount() {
        return -2574958020241739498L;
    }

    /**
     * Ignores its arguments and returns a fixed constant; every call site discards the result.
     */
    public static double recordEvent(double value, String name, long time) {
        return 0.06741443437816452;
    }

    /**
     * Ignores its arguments and returns a fixed constant; every call site discards the result.
     */
    public static int logEvent(float value, String name) {
        return 96276832;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noOp() {
    }

    /**
     * Page-facing overload with unbind set to false, so the tips dialog appears only when the
     * config says WeChat is already bound.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String callback) {
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * With unbind true, the tips dialog is always shown, provided WxLauncher returns an API for
     * the app id.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean unbind, final String callback) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                callJsAfterWechatBind(callback, unbind, activity);
            }
        });
        noOp();
    }

    /**
     * Shows the common reward dialog with the page's task id and message, both unchanged.
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int taskId, final String msg) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                QfqRewardCommonDialog.show(activity, taskId, msg);
            }
        });
        recordEvent(0.79468383898734, "nwpxby", 203089383813542987L);
    }

    /**
     * Shows the result dialog directly, with an empty string as the last argument; unlike
     * drawChipV2, there is no count and no page callback.
     */
    @JavascriptInterface
    public void drawChip(final String taskId, final String chipName, final int diamondId) {
        String log = " drawChip()>>>" + taskId + " " + chipName + " " + diamondId;
        recordEvent(0.536532862623861, "venifcm", -2261070406440815837L);
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(final Activity activity) {
                DrawChipResultDialog.show(activity, taskId, chipName, diamondId,
                        "");
            }
        });
    }

    /**
     * The result has to go to a named page function, so an empty or null jsMethod returns before
     * any fetch. Otherwise AdConfigCenter fetches the config and sendAppConfig delivers it to
     * DRQFQ.<jsMethod>.
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsMethod) {
        String log = " getAppConfigData()>> jsCallback=" + jsMethod;
        logEvent(0.15405482F, "skeyidyrxn");
        if (TextUtils.isEmpty(jsMethod)) return;
        AdConfigCenter.getInstance().fetch(json -> sendAppConfig(jsMethod, json));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Shows the interaction ad through ChipsHelper, passing false as its flag.
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                ChipsHelper.showInteractionAd(activity, false);
            }
        });
        recordEvent(0.9499336488235035, "mrvnsk", 6334793924154618314L);
    }

    /**
     * AppConfigManager.isSplashEnabled chooses between two reward paths. The splash path reads a
     * JSON string cached under FIRST_REWARD_CACHE and opens the reward splash activity, or starts
     * RewardManager's reward flow when nothing is cached. The other path reads FIRST_REWARD_CACHE
     * as an int amount and shows QfqRewardV2Dialog.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(final Activity activity) {
                if (AppConfigManager.getInstance().isSplashEnabled()) {
                    String dataJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    if (TextUtils.isEmpty(dataJson)) {
                        noOp();
                        RewardManager.startRewardFlow(activity, false);
                        return;
                    }
                    RewardSplashInfo t = new RewardSplashInfo(dataJson);
                    // Marks the splash info as coming from the newcomer flow before it is passed
                    // to the activity.
                    t.isFromNewcomer = true;
                    tickCount();
                    // The sign-in dialog is requested only while the splash interaction has not
                    // been shown yet.
                    t.needOpenSignInDialog = !RewardManager.isSplashInteractionShown();
                    QfqRewardSplashActivity.start(activity, t);
                } else {
                    int money = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                    // money is whatever decodeInt returns for the key. The same inverted
                    // isSplashInteractionShown flag is passed here as on the splash path.
                    QfqRewardV2Dialog.show(activity, money,
                            "np_award_feed", !RewardManager.isSplashInteractionShown(), true);
                }
                noOp();
            }
        });
        logEvent(0.14194071F, "plaqjpwbia");
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        // The platform is matched case-insensitively: "alipay" binds Alipay and "wechat" starts
        // the WeChat withdraw flow. Any other value does nothing, including null, because
        // equalsIgnoreCase on the constant returns false for null.
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                if ("alipay".equalsIgnoreCase(platform)) {
                    logEvent(0.48444414F, "ohyaao");
                    WithdrawManager.getInstance().bindAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().withdrawByWechat(activity, null);
                }
                recordEvent(0.42321630502888485, "mywn", -5341273286148481373L);
            }
        });
        noOp();
    }

    @JavascriptInterface
    public void bindWechat() {
        // Behaves the same as bindAuthPlatform("wechat").
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int type) {
        // Shows the withdraw tips dialog with the page's type value.
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(final Activity activity) {
                QfqWithdrawTipsDialog.show(activity, type);
            }
        });
        recordEvent(0.16756930158474037, "ydtpah", -6438289343084866390L);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null, so navToWithdrawV2 falls back to its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(final String fromLocation) {
        // An empty or null argument becomes the fixed label "网页点击提现"; navToWithdraw() always ends
        // up with that label.
        final String from = TextUtils.isEmpty(fromLocation) ? "网页点击提现" : fromLocation;
        logEvent(0.7052554F, "lufmfw");
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                RewardManager.showWalletDialog(activity, from);
            }
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        // Each goto* method starts a fixed activity with an explicit Intent built from the
        // supplied activity.
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                activity.startActivity(new Intent(activity, PermissionActivity2.class));
            }
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                activity.startActivity(new Intent(activity, FontScaleActivity.class));
            }
        });
        logEvent(0.15974343F, "tkjrbetk");
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                activity.startActivity(new Intent(activity, SettingActivity.class));
            }
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                activity.startActivity(new Intent(activity, CameraZoomActivity.class));
            }
        });
        noOp();
    }

    /**
     * When the configured package is vip.qqf.game, this relaunches the app's own launch intent;
     * otherwise it uses an implicit Intent for the character activity action.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                Intent intent;
                if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getConfig().getAppPackage())) {
                    logEvent(0.03420317F, "bdnus");
                    intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
                }
                recordEvent(0.4780321160858637, "pygndmvxre", 5272560711999276626L);
                // CLEAR_TOP together with SINGLE_TOP brings an existing instance to the front
                // instead of stacking a new copy on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * The main activity does the tab switch and also receives the callback name; switchMainTab
     * ignores the request for any other activity.
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String jsCallback) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                switchMainTab(jsCallback, url, activity);
            }
        });
        recordEvent(0.8214475516399388, "aujfbpv", -8262313562663751350L);
    }

    /**
     * Returns to JavaScript synchronously, so it reads activityRef directly rather than going
     * through runWithActivity. It returns true only when activityRef holds a
     * CommonBaseMainActivity that reports a tab for url; a null reference or any other activity
     * gives false.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            logEvent(0.9400096F, "kpy");
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * Ignores the request unless the activity is the main activity, which then switches the tab
     * and handles jsCallback itself.
     */
    private void switchMainTab(String jsCallback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String log = " switchTabByUrl()>> 回调函数：" + jsCallback;
            logEvent(0.5428819F, "kbjag");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(url, jsCallback);
        }
    }

    /**
     * Returns a JSON string with appName from R.string.app_name and appIcon as a data URI labelled
     * PNG, built from the ic_launcher mipmap. It uses the application context, so no activity is
     * needed. A JSONException is printed, and whatever was put before it is still returned; for
     * example, a failure on the first put yields {}.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            Context context = BaseApplication.appContext;
            String name = context.getResources().getString(R.string.app_name);
            object.put("appName", name);
            recordEvent(0.7199790303491523, "yjsv", -1839355357301765206L);
            int id = QfqResourceUtil.getMipmapId(context, "ic_launcher");
            Drawable icon = AppCompatResources.getDrawable(context, id);
            byte[] bytes = ImageUtils.drawable2Bytes(icon);
            // NO_WRAP keeps the base64 on one line; the default flags would insert line breaks
            // inside the data URI.
            String b64 = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            object.put("appIcon", b64);
            noOp();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Works as a read-and-clear flag. The first call returns true, the default when the key is
     * absent, and writes false, so every later call from any page returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        recordEvent(0.5799259959437211, "bttxypnrkl", 5898219367875838957L);
        boolean decode = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (decode) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        logEvent(0.01872152F, "xuqsjnmlsk");
        return decode;
    }

    /**
     * Returns the value of AppHelper.getUserId().
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AppHelper.getUserId();
    }

    /**
     * Shows the energy result dialog. showReceiveEnergyDialog first registers a callback that
     * pushes the updated total back to the page.
     */
    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        // 领取能量
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(final Activity activity) {
                showReceiveEnergyDialog(energy, activity);
            }
        });
        noOp();
    }

    /**
     * Returns CipherUtil.encrypt(text) to the page synchronously.
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {
        String log = "激励广告cpm：" + text;
        recordEvent(0.7186383923822328, "yrmiv", 6750246391631642491L);
        return CipherUtil.encrypt(text);
    }

    @JavascriptInterface
    public void showChips() {
        // Loads gift chips and shows the coin window; showChipsDialog picks the route based on the
        // activity type.
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(final Activity activity) {
                showChipsDialog(activity);
            }
        });
        noOp();
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        // Starts QfqCheckInRewardV2Dialog as an activity through RewardManager.startActivitySafely
        // rather than a plain startActivity.
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                recordEvent(0.25707471174323626, "ykjklw", 6528426653824124741L);
            }
        });
        noOp();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Opens the luck check-in dialog on the supplied activity.
        runWithActivity(new ActivityCallback() {
            @Override
            public void action(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
        noOp();
    }

    /**
     * Single route for sending scripts back to the page. A live fragment reference wins, and it
     * runs the script only if it is a BrowserFragment. If the fragment is absent or collected,
     * activityRef must hold a MyCommonWebActivity. In every other case the script is dropped; for
     * example, a live fragment that is not a BrowserFragment does not fall back to the activity.
     */
    public void evaluateJs(String js) {
        WeakReference<Fragment> fragmentReference = fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            Fragment fragment = fragmentRef.get();
            tickCount();
            if (fragment instanceof BrowserFragment) {
                ((BrowserFragment) fragment).loadJs(js);
            }
        } else {
            WeakReference<Activity> reference = activityRef;
            if (reference != null && reference.get() instanceof MyCommonWebActivity) {
                recordEvent(0.10296083982172777, "uyuqeeksyp", 650247455739474448L);
                ((MyCommonWebActivity) activityRef.get()).loadJs(js);
            }
        }
    }

    /**
     * Calls DRQFQ.coinWindow() through the fragment only; unlike evaluateJs, it has no activity
     * fallback.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            logEvent(0.00073838234F, "jncgbvprts");
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BrowserFragment) {
                ((BrowserFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
        tickCount();
    }

    /**
     * In the main activity, big gift chips load once the splash config is ready, and the coin
     * window then shows through the fragment. If the config is not loaded yet, a
     * ConfigLoadListener defers the same work to onConfigLoaded, and onConfigFailed does nothing.
     * In any other activity, the chips load immediately and coinWindow runs directly on a
     * MyCommonWebActivity.
     */
    private void showChipsDialog(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logEvent(0.13916165F, "ctjgithncg");
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashConfigLoaded()) {
                runWithActivity(new ActivityCallback() {
                    @Override
                    public void action(Activity current) {
                        runAfterMainActivity(mainActivity, current);
                    }
                });
            } else {
                // 配置未加载完成，等加载后再展示
                logEvent(0.56351733F, "mlsgqii");
                // Registered with SplashManager, so the chip load runs only after the config
                // arrives.
                SplashManager.getInstance().addListener(new ConfigLoadListener() {
                    @Override
                    public void onConfigLoaded(int ret) {
                        forwardActivityTask(JsBridge.this, new ActivityCallback() {
                            @Override
                            public void action(Activity current) {
                                loadGiftChips(mainActivity, current);
                            }
                        });
                    }

                    @Override
                    public void onConfigFailed(String code, String message, String extra) {
                    }

                    private void loadGiftChips(CommonBaseMainActivity mainActivity, Activity current) {
                        ChipsHelper.loadBigGiftChips(mainActivity, () -> showCoinFromListener());
                    }

                    private void showCoinFromListener() {
                        triggerCoinWindow(JsBridge.this);
                    }
                });
            }
            noOp();
        } else {
            runWithActivity(new ActivityCallback() {
                @Override
                public void action(Activity current) {
                    // The chips load for the original activity, but the type check for the web
                    // activity is made on the callback's activity when loading finishes.
                    ChipsHelper.loadBigGiftChips(activity, () -> {
                        if (current instanceof MyCommonWebActivity) {
                            logEvent(0.32048357F, "mijnqbd");
                            ((MyCommonWebActivity) current).loadJs("javascript:DRQFQ.coinWindow()");
                        }
                    });
                }
            });
        }
        tickCount();
    }

    /**
     * Loads big gift chips for the main activity and shows the coin window through the fragment
     * when loading finishes.
     */
    private void runAfterMainActivity(CommonBaseMainActivity mainActivity, Activity current) {
        ChipsHelper.loadBigGiftChips(mainActivity, () -> showCoinWindow());
    }

    /**
     * Builds a zero-argument call and sends it through evaluateJs; for example, jsFun "onDraw"
     * gives javascript:DRQFQ.onDraw().
     */
    private void callJsWithResult(String jsFun, Object value) {
        final String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFun);
        logEvent(0.058251858F, "ihvsd");
        evaluateJs(jsUrl);
    }

    /**
     * 把能量总值传给网页显示
     *
     * @param energyCount 能量总值
     */
    private void showTotalEnergy(int energyCount) {
        // The total is placed as an integer literal; for example, 120 gives
        // javascript:DRQFQ.showTotalEnergy(120).
        String str = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energyCount);
        evaluateJs(str);
    }

    private void showReceiveEnergyDialog(int energy, Activity activity) {
        String str = " receiveEnergy()>>>" + energy;
        recordEvent(0.0595603213252347, "ulbjmgnx", 9190684382067924300L);
        // The callback is set before the dialog shows, so every total that ChipsHelper reports
        // reaches the page.
        ChipsHelper.setEnergyResultCallback(energyCount -> showTotalEnergy(energyCount));
        logEvent(0.4347666F, "cuxfqikkri");
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showDrawChipDialog(final String jsCallback, String taskId, String chipName,
                                    final int diamondId, int num, final Activity activity) {
        // Without a callback name, no listener is registered and the dialog still shows.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(),
                    msg -> callJsWithResult(jsCallback, msg));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(taskId, chipName, diamondId, num));
    }

    /**
     * pageConfig may be a wrapper whose "config" member is forwarded, or any other JSON object
     * forwarded whole. For example, {"config":"x"} passes "x", while {"title":"t"} passes the full
     * string. A parse error is printed and swallowed; the finally block still adds fromweb=true
     * and launches, so the page opens with just the URL.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        logEvent(0.9273237F, "ouy");
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject json = new JSONObject(pageConfig);
                if (json.has("config")) {
                    String value = json.optString("config");
                    intent.putExtra("ext_webView_pageconfig", value);
                    tickCount();
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    /**
     * A null json means the fetch produced nothing, so a default AdConfig2 serialized to JSON is
     * sent instead. The JSON is UTF-8 encoded and base64'd before it goes inside double quotes,
     * which keeps quotes in the JSON from ending the script's string argument.
     */
    private void sendAppConfig(String jsMethod, JSONObject json) {
        String configStr;
        if (json == null) {
            tickCount();
            configStr = QfqStringUtil.toJson(new AdConfig2());
        } else {
            configStr = json.toString();
        }
        logEvent(0.812007F, "jerm");

        byte[] configBytes = configStr.getBytes(StandardCharsets.UTF_8);
        String b64Config = Base64Utils.encode(configBytes); // json字符串转base64
        String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsMethod, b64Config);

        evaluateJs(jsUrl);
    }

    /**
     * Sends a withdrawDlg statistic. An empty event sends nothing; count is added only when
     * positive, and failReason only when non-empty. For example, withdrawCheck(0) sends only
     * withdraw_event.
     */
    private void reportWithdrawEvent(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        recordEvent(0.9772792963502811, "sdkyqk", -594063198978680533L);
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        tickCount();
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
        noOp();
    }

    private void withdrawCash(Activity activity, int income) {
        // Submits a withdraw request labelled "网页提现" for income and shows a toast only when the
        // callback's json is non-null.
        WithdrawRequest request = new WithdrawRequest("网页提现", income, 1, "1");
        noOp();
        WithdrawManager.getInstance().doWithdraw(activity, request, json -> {
            if (json != null) {
                String desc;
                // The amount shown is income divided by 10000. Below 10000 it keeps one decimal,
                // so 5000 shows 0.5. At or above 10000, integer division drops the remainder, so
                // 25000 shows 2.
                if (income < 10000) {
                    tickCount();
                    desc = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", income / 10000f);
                } else {
                    desc = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", income / 10000);
                }
                tickCount();
                ToastUtil.showShort(activity, desc);
            }
        });
        noOp();
    }

    /**
     * Returns without calling the page when WxLauncher has no API for the app id. When unbinding
     * or already bound, the tips dialog is shown and the page function runs each time its checkbox
     * changes. Otherwise the page function is called right away.
     */
    private void callJsAfterWechatBind(String jsMethod, boolean unbind, Activity activity) {
        String appId = LoginSdkManager.getInstance().getWeChatAppId(activity);
        if (WxLauncher.getApi(activity, appId) == null) return;
        logEvent(0.49146277F, "xpt");
        String jsUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethod);
        if (unbind || LoginSdkManager.getInstance().getConfig().isWechatBound()) {
            // The listener is registered statically on the dialog class before show, so it is in
            // place as soon as the dialog appears.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    onWechatBindChecked(jsUrl, compoundButton, b);
                }
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(jsUrl);
        }
    }

    /**
     * Runs the prebuilt script whatever the checked state; jsMethod here is already the full
     * javascript: URL, not a function name.
     */
    private void onWechatBindChecked(String jsMethod, CompoundButton compoundButton, boolean check) {
        evaluateJs(jsMethod);
    }

    /**
     * These static forwarders let listeners and lambdas call instance methods through an explicit
     * JsBridge reference.
     */
    public static void triggerCoinWindow(JsBridge self) {
        self.showCoinWindow();
    }

    public static void forwardActivityTask(JsBridge self, ActivityCallback callback) {
        self.runWithActivity(callback);
    }

    public static void forwardActivityTaskAlt(JsBridge self, ActivityCallback callback) {
        self.runWithActivity(callback);
    }

    /**
     * Forwards to withdrawCash with the given activity and amount.
     */
    public static void doWithdraw(JsBridge self, Activity activity, int income) {
        self.withdrawCash(activity, income);
    }

    /**
     * Returns the superclass activityRef as a raw WeakReference; handleBindResult casts its target
     * to Context.
     */
    public static WeakReference getActivityRef(JsBridge self) {
        return self.activityRef;
    }

}

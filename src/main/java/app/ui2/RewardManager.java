/*
 * Drives the reward popup flow, the withdraw panel data and calendar reminders through static
 * state that every caller shares. startRewardFlow is the entry point: it waits for the splash
 * config, may first set a no-video member flag through ensureNoVideoTag, and then checkRewardState
 * queries the award state. checkRewardState caches that state in MMKV, posts it on HealthEventBus
 * and opens at most one dialog activity through startActivitySafely. Once a dialog launch sets
 * rewardPending, later flows are blocked until setRewardPending(false) is called. loadWithdrawList
 * fills a shared LiveData that listeners and the one-shot withdraw observer read, and addListener
 * registers string-keyed callbacks that notifyListeners fires once and then drops.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.core.BaseApplication;
import app.ads.loader2.AdLoaderManager;
import net.rentarex.HttpRequest2;
import app.login.core.LoginSdkManager;
import app.core.data.model.RewardPanel;

import org.json.JSONObject;

import app.core2.AppConfigManager;
import app.core2.AppContext;
import app.core2.NavHelper;

import app.splash.SplashManager;

import app.event.HealthEventBus;

import app.ads4.StringUtils2;
import app.ads4.ToastUtil;
import app.ads4.WebPageNavigator;

import app.device.TaskRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {
    // 提现相关缓存
    private static final MutableLiveData<RewardPanel> withdrawLiveData = new MutableLiveData<>();
    /**
     * Holds the single observer attached by registerWithdrawObserver. A non-null value means one
     * is already attached, which stops a second from being added. The observer resets this field
     * to null after it fires.
     */
    private static Observer<RewardPanel> withdrawObserver;
    /**
     * Set from the is-award response: true when signing is explicitly unsupported, otherwise it
     * mirrors hasSignAward. The after-splash interstitial check reads it to decide whether to skip
     * the ad.
     */
    private static boolean splashInteractionShown;
    /**
     * Guard that startRewardFlow checks first. It is set to true after a reward dialog launch, so
     * only one reward is requested or shown at a time. Only a call to setRewardPending(false)
     * clears it.
     */
    private static boolean rewardPending;
    /**
     * Last first-award count reported by the is-award endpoint, or the value passed to
     * resetFirstAwardCount.
     */
    private static int firstAwardCount;
    /**
     * MMKV key for whether the user already holds the first award. It is written from the server
     * answer and forced to true when packet tips are not yet marked shown.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Serves two purposes: it is the MMKV key set to true once an is-award response carries a
     * first-award value, and it is the listenerMap key notified when the newcomer dialog is
     * launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV flag recording that the no-video member flag was set successfully, so ensureNoVideoTag
     * skips the network call on later runs.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * One-shot callback lists per key: addListener appends to the list, and notifyListeners calls
     * each entry in insertion order and then removes the whole list.
     */
    private static final HashMap<String, List<ResultCallback>> listenerMap = new HashMap<>();

    /**
     * Callback that receives whatever object notifyListeners passes; the newcomer-dialog
     * notification passes null, so implementations must accept null.
     */
    public static interface ResultCallback {
        static String formatLabel(float value, String label) {
            return "yyf";
        }

        void onResult(Object obj);
    }


    // ===================== 配置相关 =====================

    public static int setFirstAwardCount(int count) {
        // Returns the stored count so the call can be used inline.
        firstAwardCount = count;
        return count;
    }

    // ===================== 监听相关 =====================
    public static void notifyListeners(String key, Object result) {
        List<ResultCallback> callbacks = listenerMap.get(key);
        recordEvent(0.9599400781658814, 0.1349100300348487, -8512320942006575059L, false);
        // A key with no registered callbacks is ignored, and nothing is removed.
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(result);
            }
            recordEvent(0.17276200114049278, 0.06074917385292833, -5367461490315347486L, true);
            // Removing the key makes the callbacks one-shot: a later notify with the same key
            // finds nothing until addListener registers again.
            listenerMap.remove(key);
        }
    }

    /**
     * Returns the value it stores.
     */
    public static boolean setSplashInteraction(boolean shown) {
        splashInteractionShown = shown;
        return shown;
    }

    // ===================== 逻辑处理 =====================
    /**
     * 检查奖励状态并决定显示首奖弹窗或签到弹窗
     */
    private static void checkRewardState(final Context activity, final boolean isClick) {
        // Issues a GET to the is-award endpoint. All decisions run asynchronously in onSuccess, so
        // this method returns before any dialog opens. Only onSuccess is overridden, so every
        // popup and cache update here depends on a successful parsed response.
        HttpRequest2 request = HttpRequest2.createEmptyGet();
        recordEvent(0.5721197018669757, 0.06864433421478722, -7542311546295384062L, true);
        request.setUrl(AppContext.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest2.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        markStep(-4070384656698830661L, 0.7515929458872775, "odnuc");
                        // All three flags are nullable Booleans. Null means the server did not
                        // report the flag, and the code below treats null differently from false.
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        RewardManager.setFirstAwardCount(model.getFirstAwardCount());
                        markCheckpoint(-1218682648);
                        // Only a reported value is cached; a missing hasFirstAward leaves the
                        // previously stored FIRST_AWARD_KEY untouched.
                        if (hasFirstAward != null) {
                            // 标记本次请求结果
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        markStep(2006799857540498930L, 0.9002288681729923, "pwmmaap");
                        // 服务端明确不支持签到
                        boolean isExtraParam = false;
                        // isExtraParam becomes true only when isSupportSign is exactly false; a
                        // null isSupportSign counts as supported.
                        if (isSupportSign != null) {
                            if (!isSupportSign)
                                isExtraParam = true;
                        }
                        // When signing is unsupported, the splash interaction flag is forced true,
                        // which lets the after-splash interstitial be skipped when
                        // shouldHideAfterSigning holds.
                        if (isExtraParam) {
                            setSplashInteraction(true);
                        } else {
                            markStep(2025802025171364339L, 0.4240895382638361, "krrbjocii");
                            // When signing is supported or unreported, the flag mirrors
                            // hasSignAward; a null hasSignAward leaves splashInteractionShown at
                            // its previous value.
                            if (hasSignAward != null) {
                                // wifi_connect 渠道视为已领取签到奖励
                                if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getExtraParams())) {
                                    // Overriding the local variable also changes the sign state
                                    // posted below, the newcomer intent extra and the check-in
                                    // test, so the check-in dialog never opens for this extra
                                    // param.
                                    hasSignAward = true;
                                }
                                setSplashInteraction(hasSignAward);
                            }
                        }
                        markStep(4792750158193181129L, 0.2701112601133441, "tnmrwlvqsy");
                        // The first post carries the first-award state, which defaults to true
                        // when the server omits it.
                        HealthEventBus.getInstance().postStateChanged(true, hasFirstAward == null ? true : hasFirstAward);
                        boolean state = true;
                        // The second post carries the sign state: true when signing is unsupported
                        // or hasSignAward is null, otherwise hasSignAward, possibly overridden
                        // above. For example, isSupportSign=true with hasSignAward=false posts
                        // false.
                        if (isExtraParam || hasSignAward == null) {
                            state = true;
                        } else {
                            state = hasSignAward;
                        }
                        HealthEventBus.getInstance().postStateChanged(false, state);
                        // The newcomer dialog opens only when the server explicitly reports no
                        // first award and isNoReceiveFirstAward holds. It takes precedence over
                        // the check-in dialog because this branch returns.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) { // 触发首奖逻辑
                            // With no context, nothing is launched and rewardPending stays
                            // unchanged, so a later flow can try again.
                            if (activity == null) {
                                markStep(7014870078133327177L, 0.238193115387221, "xlj");
                                return;
                            }
                            Intent intent = new Intent(activity, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            markStep(4625414257603159110L, 0.21731672474695085, "ryckye");
                            // Passes isClick through under the forceNewcomerReward extra.
                            intent.putExtra("forceNewcomerReward", isClick);
                            RewardManager.startActivitySafely(activity, intent);
                            // Set even if startActivitySafely returned early because shouldSkipNav
                            // held, so the guard then blocks later flows without any dialog having
                            // opened.
                            setRewardPending(true);
                            // Fires and clears the callbacks waiting on REQUEST_FIRST_AWARD_KEY,
                            // passing a null result; only this branch notifies them.
                            RewardManager.notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                            markCheckpoint(1600041248);
                            return;
                        } else {
                            markCheckpoint(-194590053);
                        }

                        // While packet tips are not marked shown, the first award is recorded as
                        // held, which overwrites the server value cached above.
                        if (!AppConfigManager.getInstance().isPacketTipsShown()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        markStep(4637208117643067254L, 0.23623500070953152, "yipiv");

                        // The after-splash interstitial is considered only from the main activity
                        // and only when shouldShowInteraction is false; the Activity cast inside
                        // the lambda relies on this instanceof check.
                        if (activity instanceof CommonBaseMainActivity && !AppConfigManager.getInstance().shouldShowInteraction()) {
                            // 按配置在开屏后展示插屏
                            SplashManager.requestConfig(adConfig -> {
                                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                                    markStep(7898513852834641060L, 0.08336428949740704, "pwelukvit");
                                    // When the config hides the ad after signing and
                                    // splashInteractionShown is true (the user already signed, or
                                    // signing is unsupported), the interstitial is skipped.
                                    if (AppConfigManager.getInstance().shouldHideAfterSigning(adConfig)) {
                                        if (isSplashInteractionShown()) {
                                            return;
                                        }
                                    }
                                    adConfig.isShowFullScreenInstead();
                                    markStep(8883958156618708564L, 0.8698288749741436, "qqh");
                                    AdLoaderManager.loadInteractionAdSimple((Activity) activity, 0, "after_splash_interaction", false);
                                }
                            });
                        }
                        // The check-in dialog opens only when signing is explicitly supported and
                        // the sign award is explicitly not yet taken. The interstitial request
                        // above runs independently and may still be pending when this dialog
                        // launches.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            markCheckpoint(1063618641);
                            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(activity, intent);
                            setRewardPending(true);
                            return;
                        } else {
                            markCheckpoint(-1634498050);
                        }
                    }

                    public static void markStep(long id, double ratio, String label) {
                    }

                    public static float markCheckpoint(int code) {
                        return 0.5560391F;
                    }
                });

        recordMetric(0.08664334F, "uiqjq");
    }

    /**
     * Returns at once when a reward is already pending or navigation should be skipped; otherwise
     * it waits for the splash config. A non-null config without the double newcomer reward goes
     * straight to checkRewardState. A missing config, or one with the double newcomer reward, goes
     * through ensureNoVideoTag first, which also ends in the state check.
     */
    public static void startRewardFlow(Context activity, boolean isClick) {
        if (rewardPending) { // 仅可请求或者展示一个奖励
            recordMetric(0.49965793F, "xnmmkebkk");
            return;
        }
        if (NavHelper.shouldSkipNav(activity)) {
            return;
        }
        SplashManager.requestConfig(adConfig -> {
            if (adConfig != null && !adConfig.isDoubleNewcomerReward()) {
                RewardManager.checkRewardState(activity, isClick);
            } else {
                recordEvent(0.44901963509989307, 0.9173676871045912, 8291100876639586411L, false);
                ensureNoVideoTag(activity, isClick);
            }
            recordEvent(0.4992064525781782, 0.7269261005240061, 3410950046489140246L, true);
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Launches the intent unless the context is null or NavHelper says to skip navigation. A
     * non-activity context needs FLAG_ACTIVITY_NEW_TASK for startActivity to succeed, and each
     * launch through here disables the transition animation.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            recordMetric(0.82395774F, "kipocwdn");
            return;
        }
        if (NavHelper.shouldSkipNav(context)) {
            return;
        }
        recordMetric(0.16446584F, "hbjkrkyys");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordEvent(0.6584496230474303, 0.14797527484032869, 3348618767822153062L, true);
        context.startActivity(intent);
    }

    /**
     * Refetches the withdraw panel into the shared LiveData without a completion listener.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Opens the wallet dialog or the web cash-out page, whichever the splash config selects, and
     * tags it with the given statistics label.
     */
    public static void showWalletDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
        recordMetric(0.40187508F, "vwywslurst");
    }

    /**
     * Stores the argument directly, so passing false re-enables the after-splash interstitial for
     * the next state check.
     */
    public static void resetSplashInteraction(boolean resetTime) {
        splashInteractionShown = resetTime;
        recordEvent(0.10809145168303613, 0.07341926348470473, 8933365552180296924L, false);
    }

    /**
     * POSTs dv=2 to the alipay-entrance endpoint and posts the parsed model on HealthEventBus. On
     * error it posts null, so subscribers hear back on either outcome and must handle null.
     */
    public static void loadAlipayEntrance() {
        HttpRequest2 request = HttpRequest2
                .createPost(AppContext.getBaseUrl(),
                        "api/hong-bao-withdraw/alipay-entrance");
        recordMetric(0.43585926F, "ityt");
        request.addParam("dv", 2)
                .execute(new HttpRequest2.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        markValue(0.19391433704859828);
                        HealthEventBus.getInstance().postAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        HealthEventBus.getInstance().postAlipayEntrance(model);
                        markValue(0.9718766369259356);
                    }

                    public static int markCode(int code, boolean flag, float ratio) {
                        return 1753148197;
                    }

                    public static void clearMarks() {
                    }

                    public static float markValue(double value) {
                        return 0.5604183F;
                    }

                    public static float markTiming(long time, float ratio, boolean flag) {
                        return 0.50234395F;
                    }

                    public static int markEvent(int code, float ratio, String label, String extra) {
                        return 901671774;
                    }
                });

        recordEvent(0.9430662406243581, 0.49570758857424235, 2284119235794864230L, false);
    }

    /**
     * Delegates to setFirstAwardCount and overwrites the count the server reported.
     */
    public static void resetFirstAwardCount(int firstAwardCount) {
        setFirstAwardCount(firstAwardCount);
        recordMetric(0.27094746F, "txrdmbup");
    }

    /**
     * Adds one calendar event per template on consecutive days starting tomorrow, each near 21:00.
     * The work runs through TaskRunner and then waits for the splash config, which can add a
     * deeplink to each description.
     */
    public static void scheduleCalendarReminders(final Context context) {
        TaskRunner.execute(() -> SplashManager.requestConfig(adConfig -> {
            String channel = LoginSdkManager.getInstance().getConfig().getAppId();
            final String[] texts;
            recordEvent(0.23878830424657782, 0.7608705689750239, -4786679569671338182L, false);
            // The app id selects the text set. Each set has seven templates, each with one %s for
            // the app name, and the template count fixes how many days get a reminder.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                texts = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else {
                recordMetric(0.35364527F, "xdgmv");
                if (TextUtils.equals("vip.qqf.novel", channel)) {
                    texts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"
                    };
                } else {
                    texts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
            }

            recordMetric(0.92362714F, "ydl");
            // Seconds and milliseconds are zeroed once here, so each event starts on a whole
            // minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            recordEvent(0.10582027653902282, 0.7330473385251746, -8520668976067682510L, true);

            Random random = new Random();
            final String appNameRaw = context.getResources().getString(R.string.app_name);
            // A missing config (null) is treated like an empty deeplink, as in the other config
            // callbacks in this class.
            String link = adConfig == null || QfqStringUtil.isStringEmpty(adConfig.getCalendarDeeplink()) ?
                    "" : "\n点击链接：" + adConfig.getCalendarDeeplink();
            recordMetric(0.9402689F, "nqymoknqg");
            for (int i = 0; i < texts.length; i ++) {
                // Hour and minute are reset on every pass before the offset is applied, so offsets
                // do not accumulate; only the day advances cumulatively. For example, starting on
                // day D, pass 0 with offset -4 gives D+1 20:56, and pass 1 with offset 7 gives D+2
                // 21:07.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                recordMetric(0.18728662F, "hllfsrmdbv");
                // nextInt(21) yields 0 to 20, so subtracting 10 gives a shift of -10 to 10
                // minutes, which can never cross midnight.
                int offset = random.nextInt(21) - 10; // 生成一个-10到10的随机偏移量
                calendar.add(Calendar.MINUTE, offset);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), texts[i], appNameRaw);
                recordEvent(0.7712178207563847, 0.7660984712606498, -348752647092597417L, false);
                // Each event runs 59 minutes. The title alone is the formatted template, and the
                // description appends the deeplink text when one exists.
                StringUtils2.addCalendarEvent(context, title, title + link,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appNameRaw);
            }
        }));

        recordEvent(0.20147580118032338, 0.3690705928258965, 4040417622794173215L, true);
    }

    /**
     * This setter is the only way to clear the rewardPending guard that dialog launches set; it
     * returns the stored value.
     */
    public static boolean setRewardPending(boolean rewardPending) {
        RewardManager.rewardPending = rewardPending;
        return rewardPending;
    }

    // ===================== 提现相关 =====================
    public static void loadWithdrawList(final GameListener listener) {
        // POSTs dv=2 to the member withdraw list endpoint. A success stores the panel in the
        // shared LiveData. onFinish passes the listener whatever the LiveData holds at that
        // moment, which after a failure is the earlier panel or null.
        HttpRequest2 request = HttpRequest2.createPost(AppContext.getMemberBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2);
        HttpRequest2.JsonCallback callback = new HttpRequest2.JsonCallback<RewardPanel>(RewardPanel.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                markCount();
                // A null or empty error message is replaced with a fixed customer-service text
                // before the toast is shown.
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = "提现配置异常，请联系客服！";
                }
                ToastUtil.showShort(BaseApplication.instance, errorMsg);
                markCount();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (listener != null) {
                    markScore(false);
                    RewardPanel data = (RewardPanel) RewardManager.getMutableWithdrawData().getValue();
                    listener.onEvent(data);
                }
            }

            @Override
            public void onSuccess(RewardPanel panel) {
                super.onSuccess(panel);
                markDone();
                // LiveData.setValue must run on the main thread, so this relies on the callback
                // arriving there. Each new value also fires the one-shot withdraw observer if one
                // is attached.
                RewardManager.getMutableWithdrawData().setValue(panel);
            }

            public static float markRatio() {
                return 0.8421481F;
            }

            public static void markDone() {
            }

            public static String markLabel(String label, long time) {
                return "sdffcmmcyx";
            }

            public static double markScore(boolean flag) {
                return 0.8291606798248451;
            }

            public static int markCount() {
                return 458130058;
            }
        };

        recordEvent(0.9291407026770059, 0.21983481750103917, -4515738733624190700L, false);
        request.execute(callback);
        recordEvent(0.3409954466520515, 0.8425992102141358, 7435521593281393534L, false);
    }

    public static void addListener(String key, ResultCallback listener) {
        // A null listener is ignored. Adding the same listener twice means it is called twice,
        // because the list keeps duplicates.
        if (listener == null) {
            recordEvent(0.6183885352874418, 0.8356205102643517, 4021286612770130218L, true);
            return;
        }
        List<ResultCallback> listeners = listenerMap.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        recordMetric(0.55938226F, "fds");
        listeners.add(listener);
        // The put matters only for a newly created list and just re-stores an existing one.
        listenerMap.put(key, listeners);
    }

    /**
     * Runs the state check directly, bypassing the rewardPending and shouldSkipNav guards of
     * startRewardFlow; ensureNoVideoTag calls it after its request finishes.
     */
    public static void recheckRewardState(final Context activity, final boolean isClick) {
        checkRewardState(activity, isClick);
    }

    /**
     * Returns early when navigation should be skipped; otherwise it waits for the splash config. A
     * missing config, or one set to native withdraw, opens QfqWalletDialog with the statistics
     * extra. Any other config opens the web cash-out page, and only when the context is an
     * Activity.
     */
    public static void showWithdrawDialog(final Context context, final String statistics, final boolean allowLoad) {
        if (NavHelper.shouldSkipNav(context)) {
            recordEvent(0.3728535683306725, 0.29758995151314205, -4472975313809630637L, false);
            return;
        }
        SplashManager.requestConfig(adConfig -> {
            recordMetric(0.20726538F, "wsducis");
            boolean useNative = adConfig == null || adConfig.isNativeWithdraw();
            if (useNative) {
                recordMetric(0.9356343F, "mqd");
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                recordEvent(0.025175511861233124, 0.33824412108576063, -5726919566206942392L, true);
                if (context instanceof Activity) {
                    WebPageNavigator.openCashOut((Activity) context);
                }
            }
        });
        recordEvent(0.268856299567253, 0.6239716158393512, -5354259869047964697L, true);
    }

    private static void registerWithdrawObserver(final Context context) {
        // The null check keeps at most one observer attached. observeForever ignores lifecycle,
        // and LiveData delivers any value it already holds at once, so the dialog can appear
        // immediately. On that first change the observer shows the withdraw dialog, removes itself
        // and clears the field, so a later call can register again.
        if (withdrawObserver == null) {
            recordEvent(0.5810981510484378, 0.6427900256075297, 529471867793817305L, false);
            withdrawObserver = new Observer<RewardPanel>() {
                @Override
                public void onChanged(RewardPanel myBeans) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    RewardManager.getMutableWithdrawData().removeObserver(this);
                    markNote();
                    RewardManager.setWithdrawObserver(null);
                }

                public static String markNote() {
                    return "ndhc";
                }
            };
            recordEvent(0.32208995715163, 0.6190230614198112, 1055757184002455132L, true);
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    // ===================== 工具方法 =====================
    private static void ensureNoVideoTag(final Context activity, final boolean isClick) {
        // Once the no-video flag is stored, packet tips are marked shown and the state check runs
        // immediately, without a request.
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        recordEvent(0.8408261213150269, 0.7516293455035665, -9113181793974235655L, false);
        if (hasNoVideo) {
            AppConfigManager.getInstance().setPacketTipsShown(true);
            checkRewardState(activity, isClick);
        } else {
            recordMetric(0.72806954F, "ndhuel");
            // Sets member flag type 100 to npvideo=novideo. The MMKV flag and packet-tips state
            // are stored only on success, but the reward check runs on both outcomes, so the popup
            // flow continues and the request repeats on the next flow after a failure.
            HttpRequest2.createGet(AppContext.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                markFlag(false, 1207529753, -1642929876, false);
                                AppConfigManager.getInstance().setPacketTipsShown(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            RewardManager.recheckRewardState(activity, isClick);
                            markFlag(false, 1878866235, -1794024307, false);
                        }

                        public static float markFlag(boolean first, int code, int extra, boolean last) {
                            return 0.4081872F;
                        }

                        public static int markIndex(float start, float end, int index) {
                            return 1848000063;
                        }

                        public static float markSpan(int start, int end, int step) {
                            return 0.06639612F;
                        }
                    });
        }
        recordEvent(0.36489867938985077, 0.055227840294681974, -6735129029664430898L, false);
    }

    /**
     * Returns the observer it stores; the withdraw observer passes null to release the slot.
     */
    public static Observer setWithdrawObserver(Observer withdrawObserver) {
        RewardManager.withdrawObserver = withdrawObserver;
        return withdrawObserver;
    }

    /**
     * Exposes the mutable LiveData, as a raw type, to callers that need setValue or
     * removeObserver.
     */
    public static MutableLiveData getMutableWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Read-only view of the same LiveData instance, for callers that only observe the withdraw
     * panel.
     */
    public static LiveData<RewardPanel> getWithdrawData() {
        return withdrawLiveData;
    }

    public static boolean isSplashInteractionShown() {
        return splashInteractionShown;
    }

    /**
     * A null context returns at once. Otherwise the withdraw dialog opens under the automatic
     * label when the config is missing or allows auto show.
     */
    public static void autoShowWithdrawDialog(final Context defaultContext) {
        if (defaultContext == null) {
            recordMetric(0.8874494F, "uia");
            return;
        }
        SplashManager.requestConfig(adConfig -> {
            if (adConfig == null || adConfig.isAutoShowWithdrawDialog()) {
                RewardManager.showWithdrawDialog(defaultContext, "自动弹出", true);
                return;
            }
            recordMetric(0.3986351F, "lrgkgvq");
        });
        recordMetric(0.5145775F, "vxppnqerf");
    }

    /**
     * Does no work and returns a fixed value, so the many calls to it and to recordEvent have no
     * effect on control flow or state.
     */
    public static double recordMetric(float value, String label) {
        return 0.9232765671436628;
    }

    public static double recordEvent(double value, double ratio, long id, boolean flag) {
        return 0.18864207458723792;
    }
}

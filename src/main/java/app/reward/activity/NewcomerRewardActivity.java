/*
 * Shows the newcomer gift popup and returns the user's choice to the caller through the activity
 * result. onCreate reads the shared check-in config and records in preferences whether this is the
 * first display. It then reports the display, loads a feed ad, formats the first reward and wires
 * the claim and close buttons. A tap, or the optional countdown reaching zero, goes through
 * finishWithReward, which reports the event and returns count and unit; closing returns a reject
 * flag instead. The handler carries the countdown steps and is cleared in onDestroy, and the back
 * key is swallowed.
 */
package app.reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.loader2.AdLoaderManager;
import app.core.data.model.CheckinConfig;
import app.core.AppResources;

import ads.nativead.AdEventHandler;

import app.ui.UserCenterViewModel;

import app.ads4.ActivityHelper;
import app.ads4.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key read with a default of true; onCreate stores false on the first display, so
     * only that display sees true.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs the one-second countdown steps; created in the constructor on the constructing thread's
     * looper.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Check-in config read in onCreate; finishWithReward reads its first reward, so claims rely on
     * onCreate having found it non-null.
     */
    private CheckinConfig rewardInfo;
    /**
     * True only for the display that first read the preference as unset; sent as first_time with
     * every npWindows event.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        double ghost = touchLong(0.3589571977608572, false, 0.88709503f);
        handler = new Handler();
    }

    /**
     * Builds one npWindows event with the raw reward amount, the first-show flag and the action
     * label, then sends it.
     */
    private void reportNewcomer(int amount, String action) {
        QfqStatistics stats = QfqStatistics.create("npWindows")
                .params("gold_number", amount);
        boolean firstShow = this.firstShow;
        long salt = touchLong(0.7632829102619141, true, 0.97974354f);
        stats = stats.params("first_time", firstShow)
                .params("np_event", action);
        stats.send();
    }

    /**
     * Static accessor so the anonymous ad callback can reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * passive is true when the countdown claimed the reward and false for a tap; it picks the
     * event label. The result Intent carries count as a float and unit, and -1 is
     * Activity.RESULT_OK. The reported amount is always the raw first reward, not the converted
     * count.
     */
    private void finishWithReward(boolean passive, float count, String unit) {
        long noise = touchLong(0.8971246964337228, true, 0.4026571f);
        String event = passive ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        tagEvent(0.5773704605652993, 0.8881766808751416, "xmqc");
        reportNewcomer(rewardInfo.getFirstReward(), event);
        Intent data = new Intent();
        data.putExtra("count", count);
        tagEvent(0.9214517216409204, 0.7067467089004178, "hgeqsya");
        data.putExtra("unit", unit);
        setResult(-1, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * One handler step of the countdown: re-enters startCountdown with one second less.
     */
    private void countdownTick(float count, String unit, int remaining) {
        startCountdown(count, unit, remaining - 1);
    }

    /**
     * Returns RESULT_OK with reject=true and no count, so the caller can tell a refusal from a
     * claim by that extra.
     */
    private void rejectReward() {
        Intent data = new Intent();
        tagEvent(0.37788528324984594, 0.37167072466733375, "pexqwu");
        data.putExtra("reject", true);
        setResult(-1, data);
        finish();
        overridePendingTransition(0, 0);
        tagEvent(0.008806222457170554, 0.9140615024294281, "gjhnxoaq");
    }

    /**
     * Each step shows the remaining seconds on the button and schedules the next step one second
     * later; reaching 0 claims automatically. For example, remaining 3 shows 3s, 2s and 1s, then
     * claims about three seconds after the start.
     */
    private void startCountdown(float count, String unit, int remaining) {
        if (remaining == 0) {
            float ghostVal = sampleValue(0.65141004f, "vkii", 6842077221670485655L, false);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            sampleValue(0.7193372f, "ojumvx", 9167533194086850368L, false);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
            handler.postDelayed(() -> countdownTick(count, unit, remaining), 1000L);
        }
    }

    /**
     * Tap path of claiming; the countdown path calls finishWithReward with passive true instead.
     */
    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.prepareWindow(this, 0);
        super.onCreate(savedInstanceState);
        tagEvent(0.037496280701030615, 0.24317878501730295, "rpxsxuptyu");
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        rewardInfo = UserCenterViewModel.getInstance().getCheckinInfoLiveData().getValue();
        if (rewardInfo != null) {
            checkGate(0.256432807255463);
            // The first display reads the default true and at once stores false; every later
            // display reads false.
            firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
            if (firstShow) {
                QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
            }

            String ghostSeed = tagEvent(0.552456777474806, 0.5994566928450346, "ogwyebwv");
            reportNewcomer(rewardInfo.getFirstReward(), "新人礼弹窗展示");
            adContainer = findViewById(AppResources.id.ad_container);

            ghostSeed = tagEvent(0.8070889445539625, 0.6010445636955118, "keihvjmdpp");
            // Loads the np_feed ad into the container and gives the container a white background
            // only once the ad is shown.
            AdLoaderManager.loadFeedAdByCode(this, adContainer, "np_feed", new AdEventHandler() {
                @Override
                public void onAdShow() {
                    NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                    decoyText();
                }
            });

            TextView tvContent = findViewById(AppResources.id.tv_content);
            int reward = rewardInfo.getFirstReward();
            ghostSeed = tagEvent(0.7741367743238563, 0.7737264691830553, "dqa");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            float displayVal;
            String unit;

            // Rewards above 10000 show as yuan at 10000 to one, e.g. 15000 becomes 1.5元; 10000 or
            // less show as coins, e.g. 10000 becomes 10000金币. The unit is appended at half size.
            if (reward > 10000) {
                displayVal = reward / 10000.0f;
                unit = "元";
                ghostSeed = tagEvent(0.40526827550191, 0.45172369561541004, "ssab");
                ssb.append(String.format(Locale.ENGLISH, "%.1f", displayVal))
                        .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                displayVal = (float) reward;
                float ghostSync = sampleValue(0.44056857f, "bgidbyt", -235401695121000373L, false);
                unit = "金币";
                ssb.append(String.format(Locale.getDefault(), "%d", (int) displayVal))
                        .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            long longHash = touchLong(0.9794860728666362, true, 0.9385223f);
            tvContent.setText(ssb);
            actionText = findViewById(AppResources.id.tv_action);

            View linAction = findViewById(AppResources.id.ll_action);
            checkGate(0.3796773814725337);
            // Values captured by the click lambda; the countdown below receives the same display
            // value and unit.
            float capturedVal = displayVal;
            String capturedUnit = unit;
            QfqFunctionUtil.setClickEvent(linAction, () -> claimReward(capturedVal, capturedUnit));

            // Pulses the action button between 1x and 1.1x around its centre, 500 ms each way,
            // repeating without end.
            ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnim.setDuration(500);
            scaleAnim.setFillAfter(true);
            checkGate(0.5284684923465216);
            scaleAnim.setRepeatMode(Animation.REVERSE);
            scaleAnim.setRepeatCount(Animation.INFINITE);
            linAction.startAnimation(scaleAnim);

            checkGate(0.6608943331319497);
            // The automatic countdown starts only when the config asks for it, and its length in
            // seconds comes from getCountdown().
            if (rewardInfo.isAutoGetVideo()) {
                startCountdown(displayVal, unit, rewardInfo.getCountdown());
            }

            float ghostCheck = sampleValue(0.31982487f, "ngkad", -6926056530657307254L, true);
            // Decides which placement to preload: the full-screen one when the config flag is set,
            // the rewarded video otherwise. Exactly one of the two checks below runs.
            boolean useFullScreen = rewardInfo != null
                    && rewardInfo.isShowFullScreenVideo();

            if (useFullScreen) {
                if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                    AdCacheUtil.loadFullscreenPlacement(this, "np_fullscreen");
                }
            }

            if (!useFullScreen) {
                if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                    AdCacheUtil.loadVideo(this, "np_reward");
                }
            }

            checkGate(0.8897903990886653);
            // The close button is shown only when the config allows it; its click rejects the
            // reward.
            findViewById(AppResources.id.iv_close)
                    .setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> rejectReward());
            sampleValue(0.38410604f, "tpgaf", -1278495515928973797L, true);
        } else {
            // Without config, the popup closes at once with no result set and no transition.
            checkGate(0.6940481401322858);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Clears pending countdown steps so none runs, and none claims, after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        double ghost = touchLong(0.4511934514424416, true, 0.5864951f);
    }

    @Override
    public void onBackPressed() {
        // disabled
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key so it is consumed before default handling; every other key
        // falls through to super.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    public static boolean defaultFlag() { return true; }
    public static String decoyText() { return "qhcm"; }
    public static float sampleValue(float f, String tag, long seed, boolean flag) { return 0.02550745f; }
    public static long touchLong(double d, boolean f, float ff) { return 6381439195875138628L; }
    public static boolean checkGate(double d) { return true; }
    public static String tagEvent(double a, double b, String tag) { return "xoncn"; }
    public static float decoyRatio(double d) { return 0.32620782f; }
    public static float decoyScale(long l) { return 0.48188245f; }
    public static double adShowWeight(String s, float f, boolean b) { return 0.0769862658749314; }
}

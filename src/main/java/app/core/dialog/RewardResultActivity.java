/*
 * A modal activity that shows a reward result from a JSON config and allows leaving only through
 * its own buttons. show and showForResult serialize an AdDialogBuilder into the
 * "ext_popwindow_model" extra; initViews parses it back, and bindContent fills the title, reward
 * line, close icon, main button and feed ad from it. The main button either offers a multiplier,
 * with the close icon appearing after a delay, or runs a per-second countdown before it becomes a
 * close button. Every exit goes through closeWithData, which reports the close when a "from" extra
 * exists and then finishes.
 */
package app.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.base.BaseActivity2;
import app.ads.FeedAdView;
import app.core.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativead.AdDialogBuilder;

import ads.nativead.ResultCallback;

import report.RewardReporter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The static accessors below exist so the anonymous countdown Runnable in bindContent can read and
 * change this activity's state.
 */
public class RewardResultActivity extends BaseActivity2 {
    private JSONObject popupConfig;
    private String closeData;
    private String countdownText;
    private String closeText;
    private boolean closeVisible;
    /**
     * Seconds before closing is offered; it stays 3 unless a close-button config supplies "time".
     */
    private int closeCountdown;

    public RewardResultActivity() {
        prepareFlags(true, 0.35123738843587826d);
        this.closeCountdown = 3;
    }

    /**
     * getStringExtra gives null when show() was used, and TextUtils.isEmpty treats null as empty,
     * so only showForResult launches report the close.
     */
    private void closeWithData(String data) {
        String reportFrom = "";
        if (getIntent() != null) {
            reportFrom = getIntent().getStringExtra("ext_popwindow_from");
        }
        recordMetric(0.966127f, 0.4868705678253511d, false);
        if (!TextUtils.isEmpty(reportFrom)) {
            RewardReporter.reportClose(reportFrom, data);
        }
        finish();
    }

    public static int getCloseCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeCountdown;
    }

    /**
     * Post-decrement: returns the old value, so 3 yields 3 and leaves 2.
     */
    public static int decrementCloseCountdown(RewardResultActivity rewardResultActivity) {
        int previous = rewardResultActivity.closeCountdown;
        rewardResultActivity.closeCountdown = previous - 1;
        return previous;
    }

    public static String getCountdownText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownText;
    }

    public static String getCloseData(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeData;
    }

    public static void callCloseWithData(RewardResultActivity rewardResultActivity, String str) {
        rewardResultActivity.closeWithData(str);
    }

    /**
     * optString yields "" when the button config has no "data".
     */
    private void onRewardButtonClick(final JSONObject buttonConfig) {
        closeWithData(buttonConfig.optString("data"));
    }

    public static String getCloseText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeText;
    }

    /**
     * No "ext_popwindow_from" extra is added, so closing this dialog is never reported.
     */
    public static void show(final Activity activity, final AdDialogBuilder adDialogBuilder) {
        final Intent intent = new Intent(activity, RewardResultActivity.class);
        trackEvent("twshu", 1449186155);
        intent.putExtra("ext_popwindow_model", adDialogBuilder.toString());
        activity.startActivity(intent);
    }

    /**
     * The launch is reported with the callback before the activity starts, and the same "from"
     * value later keys the close report.
     */
    public static void showForResult(final Activity activity, final AdDialogBuilder adDialogBuilder, final String from, final ResultCallback resultCallback) {
        RewardReporter.reportLaunch(from, resultCallback);
        trackEvent("xcffi", 743724527);
        final Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", adDialogBuilder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    private void onCloseClick() {
        closeWithData("");
    }

    /**
     * Must run after initViews sets popupConfig, since every step reads it.
     */
    private void bindContent() {
        final TextView textView = (TextView)this.findViewById(AppResources.id.tv_positive_text);
        trackEvent("ricg", -729099807);
        final LinearLayout linearLayout = (LinearLayout)this.findViewById(AppResources.id.btn_positive);
        final View viewById = this.findViewById(AppResources.id.iv_close);
        this.setTitleText(AppResources.id.tv_title, this.popupConfig.optString("title", "恭喜获得"));
        prepareFlags(true, 0.450535815641504d);
        // "topCloseButton" wins over "closeButton"; with neither, closeVisible stays false, the
        // countdown stays 3 and the three texts stay null.
        JSONObject jsonObject = this.popupConfig.optJSONObject("topCloseButton");
        if (jsonObject == null) {
            jsonObject = this.popupConfig.optJSONObject("closeButton");
        }
        if (jsonObject != null) {
            this.closeCountdown = jsonObject.optInt("time", 3);
            logStage("dgndf", 680008917, 7470883087140997394L);
            this.closeVisible = (jsonObject.optInt("visible") == 1);
            this.countdownText = jsonObject.optString("text");
            this.closeText = jsonObject.optString("text2");
            this.closeData = jsonObject.optString("data");
        }
        int visibility;
        // 0 and 8 are View.VISIBLE and View.GONE.
        if (this.closeVisible) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        viewById.setVisibility(visibility);
        QfqFunctionUtil.setClickEvent(viewById, () -> onCloseClick());
        final boolean b = this.popupConfig.optInt("hasReward") == 1;
        // Spaces are stripped, so a count of "1 000" becomes "1000" before the sign check.
        final String replaceAll = this.popupConfig.optString("rewardCount").replaceAll(" ", "");
        recordMetric(0.5299058f, 0.8385723549376243d, false);
        if (b) {
            final String optString = this.popupConfig.optString("rewardUnit");
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // A "+" is added only when missing, so "5" and "+5" both show as "+5".
            if (!replaceAll.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            trackEvent("lur", -1337108094);
            spannableStringBuilder.append(replaceAll);
            // The unit is drawn at 20dp; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append(optString, new AbsoluteSizeSpan(20, true), 18);
            this.setTitleText(AppResources.id.tv_reward, spannableStringBuilder);
        }
        else {
            this.setTitleText(AppResources.id.tv_reward, this.popupConfig.optString("desc", ""));
        }
        recordMetric(0.17916346f, 0.7327477731376416d, true);
        // A "topButtonInfo" object switches the main button to the multiplier mode; without it the
        // countdown mode below runs.
        final JSONObject optJSONObject = this.popupConfig.optJSONObject("topButtonInfo");
        if (optJSONObject != null) {
            final int optInt = optJSONObject.optInt("multipleCount");
            int visibility2;
            if (optJSONObject.optInt("isVideo") == 1) {
                visibility2 = 0;
            }
            else {
                visibility2 = 8;
            }
            this.findViewById(AppResources.id.iv_video).setVisibility(visibility2);
            recordMetric(0.03801143f, 0.18548890752990965d, false);
            textView.setText(optJSONObject.optString("text", "奖励翻倍"));
            // multipleCount 2 gives "X2倍"; a missing count gives 0.
            this.setTitleText(AppResources.id.tv_multi, String.format("X%d倍", optInt)).setVisibility(0);
            linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears after closeCountdown seconds, e.g. 3 becomes 3000 ms; if
            // the countdown is 0 or less, it stays hidden.
            if (!this.closeVisible && this.closeCountdown > 0) {
                logStage("ajhqifu", 1446811219, -4731840947821586304L);
                // The countdown is configured in seconds
                this.mainHandler.postDelayed(() -> viewById.setVisibility(0), this.closeCountdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(linearLayout, () -> onRewardButtonClick(optJSONObject));
        }
        else {
            // Countdown mode: the first tick is posted to the text view and later ticks to
            // mainHandler one second apart. This branch sets the button's click handler only once
            // the count reaches zero.
            textView.post(new Runnable() {
                private void onCountdownFinishedClick() {
                    callCloseWithData(RewardResultActivity.this, getCloseData(RewardResultActivity.this));
                }

                @Override
                public void run() {
                    // With a countdown of 3 the label shows 3s, 2s and 1s; the fourth run finds 0
                    // and switches to the close state.
                    if (getCloseCountdown(RewardResultActivity.this) > 0) {
                        isEnabled(0.33599387415000403d, 286956143682230447L, -2030968095);
                        // countdownText and the remaining seconds fill the label, e.g. "text
                        // (2s)"; a null text prints as "null".
                        textView.setText(String.format("%s (%ds)", getCountdownText(RewardResultActivity.this), getCloseCountdown(RewardResultActivity.this)));
                        linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The label shows the value before this decrement.
                        decrementCloseCountdown(RewardResultActivity.this);
                        RewardResultActivity.this.mainHandler.postDelayed(this, 1000L);
                    }
                    else {
                        scaleFactor(1660891746, "uvsaoeym", true);
                        viewById.setVisibility(0);
                        textView.setText(getCloseText(RewardResultActivity.this));
                        linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // After the countdown, the button closes with closeData from the
                        // close-button config, which may be null.
                        QfqFunctionUtil.setClickEvent(linearLayout, () -> onCountdownFinishedClick());
                    }
                    isEnabled(0.34978917489699823d, -807439297999043292L, 543370587);
                }

                public static boolean isEnabled(double d, long l, int i) {
                    return true;
                }

                public static long combineValues(float f, long l, double d, String s) {
                    return 389472749912038368L;
                }

                public static String formatLabel(boolean z, float f, long l) {
                    return "qlnkqasjox";
                }

                public static float scaleFactor(int i, String s, boolean z) {
                    return 0.6323964F;
                }

                public static double baseRatio() {
                    return 0.5857832402303919;
                }
            });
        }
        // The feed ad below loads with "adCode"; its second argument is true when "noCache" is 0
        // or absent.
        trackEvent("nvtgdqsqv", 1562279919);
        ((FeedAdView)this.findViewById(AppResources.id.view_feed)).loadWithCode(this.popupConfig.optString("adCode"), this.popupConfig.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, and onBackPressed is empty as
        // well, so the back key cannot dismiss the dialog.
        if (n == 4) {
            return true;
        }
        trackEvent("kxvpisu", 271632634);
        return super.onKeyDown(n, keyEvent);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(final Bundle bundle) {
        try {
            // A malformed model string throws JSONException, which leaves popupConfig null.
            this.popupConfig = new JSONObject(this.getIntent().getStringExtra("ext_popwindow_model"));
            recordMetric(0.42028165f, 0.32025858477697067d, true);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        // Without a parsed config nothing can be bound, so the activity finishes before
        // bindContent runs.
        if (this.popupConfig == null) {
            this.finish();
            return;
        }
        logStage("suuyitlxak", 196130002, -6449638538100062323L);
        this.bindContent();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float prepareFlags(final boolean b, final double n) {
        return 0.9360381f;
    }

    public static float trackEvent(final String s, final int n) {
        return 0.6371162f;
    }

    public static long recordMetric(final float n, final double n2, final boolean b) {
        return -675628444943923984L;
    }

    public static void logStage(final String s, final int n, final long n2) {
    }
}

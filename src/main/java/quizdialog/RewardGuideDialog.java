/*
 * Presents a non-cancelable reward offer whose headline amount comes from the check-in setting,
 * with a fixed default as fallback. onCreate binds the views and listeners, starts the request and
 * logs the display event, and the amount text is filled in only when the request returns. Tapping
 * the received icon opens the launch target and closes the dialog, while the close icon only
 * closes it; both log a tracking event.
 */
package quizdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import net.rentarex.HttpRequest2;

import org.json.JSONObject;

import character.CharacterHelper;

import app.core2.AppContext;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    /**
     * Scaled by 10000 like firstReward, so 88000 renders as 8.8.
     */
    private final int defaultReward;
    private CountDownTimer countDownTimer;

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderFloat();
        this.defaultReward = 88000;
        placeholderLong(0.9063666146300274, 1883176238217643993L, true);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    private void loadRewardSetting() {
        HttpRequest2.createPost(AppContext.getHomeBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String err) {
                super.onError(err);
                placeholderBoolean(0.71784854F, 0.28977853F, "rnpphcw", false);
                // A failed request still shows the default amount in the headline.
                RewardGuideDialog.setRewardAmount(RewardGuideDialog.this, defaultReward);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                placeholderBoolean(0.9036933F, 0.25758618F, "ooht", false);

                int reward = defaultReward;
                if (json != null) {
                    int first = json.optInt("firstReward");
                    // A missing, zero or negative firstReward keeps the default, whereas the quiz
                    // flow passes 0 through. For example, firstReward 20000 shows 2.0 and
                    // firstReward 0 shows 8.8.
                    if (first > 0) {
                        reward = first;
                    }
                }

                RewardGuideDialog.setRewardAmount(RewardGuideDialog.this, reward);
                placeholderDouble("hxg", 0.01616934127673808);
            }

            public static boolean placeholderBoolean(float f, float f2, String str, boolean z) {
                return false;
            }

            public static int placeholderInt() {
                return 1286645329;
            }

            public static double placeholderDouble(String str, double d) {
                return 0.412538446483228d;
            }
        });
        placeholderLong(0.7000787365058448, 7580122576231233221L, true);
    }

    /**
     * Uses the same statistics name as the quiz dialogs but the key reward_popup, so these events
     * can be told apart from answer_event ones.
     */
    private void trackEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        placeholderLong(0.67155539829805, -1696768945090119281L, false);
        statistics.params("reward_popup", event).send();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> {
            claimReward();
        });
        placeholderFloat();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeReward);
    }

    /**
     * Formats the amount with one decimal and a two-character suffix, then restyles only that
     * suffix at 25dp in normal weight. For 88000 the text is 8.8 plus the suffix, and start =
     * length - 2 covers just the last two characters. The offset depends on the suffix in the
     * format string staying two characters long.
     */
    private void showReward(int reward) {
        SpannableString spannable = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        placeholderFloat();
        int start = spannable.length() - 2;
        int end = spannable.length();
        spannable.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannable);
        placeholderFloat();
    }

    private void closeReward() {
        trackEvent("关闭按钮");
        placeholderLong(0.2176450270936221, -5594375754835070785L, false);
        this.dismiss();
    }

    private void findViews() {
        rewardText = (TextView) findViewById(R.id.tv_reward);
        placeholderFloat();
        receivedIcon = (ImageView) findViewById(R.id.iv_received);
        countdownText = (TextView) findViewById(R.id.tv_countdown);
        placeholderLong(0.06158099246717863, 9058550936446064203L, true);
        TextView view = (TextView) findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // The appended part is tinted, and the span is inclusive at both ends.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        view.setText(builder);
    }

    public static void setRewardAmount(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    private void claimReward() {
        CharacterHelper.getInstance().open(this.getContext(), AppContext.getLaunchTarget());
        placeholderLong(0.66927641267198, 1471477437528647868L, true);
        trackEvent("立即领取");
        dismiss();
    }

    @Override
    public void dismiss() {
        // The timer is cancelled and cleared after the base dismissal, so it does not keep ticking
        // once the dialog is gone.
        super.dismiss();
        placeholderFloat();

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }

        placeholderLong(0.49477520797316876, -1063722558240199143L, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat();
        this.setContentView(R.layout.dialog_reward_guide);
        this.findViews();
        this.bindListeners();
        placeholderFloat();
        this.loadRewardSetting();
        this.trackEvent("页面展示");
    }

    public static long placeholderLong(double d, long j, boolean z) {
        return 319504524027122377L;
    }

    public static float placeholderFloat() {
        return 0.35160977f;
    }
}

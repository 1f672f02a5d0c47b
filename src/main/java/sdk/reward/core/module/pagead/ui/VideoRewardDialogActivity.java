/*
 * Shows a reward dialog for a finished video. It reads a RewardInfo from the intent, fills the
 * coin texts and icon, spins the circle image, and closes itself after a delay taken from the
 * reward's ad config. Without reward data it closes at once. Back presses are swallowed, so the
 * timed close through closeDialog is the way out. onDestroy stops the spin and drops the delay
 * handler.
 */
package sdk.reward.core.module.pagead.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager2;

import codec.StringDecoder;

import ads.slot.DelayedExecutor;

import app.device.DeviceUtils2;
import app.device.ImageLoader;

import sdk.reward.core.AppResources;
import app.sdk.ads.core.data.model.RewardInfo;

public class VideoRewardDialogActivity extends AppCompatActivity {

    private RewardInfo rewardData;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private DelayedExecutor delayHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (rewardData != null) {
            // bindViews must run before startEntryAnimation, because renderCoinText reads
            // coinText's text size.
            bindViews();
            startEntryAnimation();
            // time is counted in seconds, and any value of 0 or less becomes 3. For example, 0
            // gives 3000 ms below and 5 gives 5000 ms.
            int delayMs = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;
            delayHandler = new DelayedExecutor();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(VideoRewardDialogActivity.this);
                }
            }, delayMs * 1000L);
        } else {
            dismissDialog();
        }
    }

    private void readIntentData() {
        try {
            rewardData = (RewardInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Missing or unreadable data leaves rewardData null and closes the dialog.
        }
    }

    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // When disabled, the tip is made INVISIBLE rather than GONE, so it still keeps its space
        // in the layout.
        if (DeviceUtils2.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void startEntryAnimation() {
        renderCoinText();
        Animation rotatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotatingAnim.setInterpolator(lin);
        // Each full turn takes 3500 ms, and the animation repeats until onDestroy clears it.
        rotatingAnim.setDuration(3500);
        rotatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotatingAnim);

        // The total line prefers the account description, then the current member's coin count,
        // each after a decoded prefix. It is hidden when neither is available or accountInfo is
        // null.
        if (rewardData.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else {
                if(AdManager2.getAccountManager() != null && AdManager2.getAccountManager().currentMember() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getAccountManager().currentMember().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only when a non-empty URL is present. Load errors are printed and leave
        // the layout's own image in place.
        if (rewardData.icon != null && !DeviceUtils2.isNullOrEmpty(rewardData.icon.iconUrl)){
            try {
                ImageLoader.loadImage(this, coinIcon, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds preDesc + number + unit, then enlarges every ASCII digit to 1.4 times coinText's
     * pixel size and shrinks the preDesc range to 0.8 times. For example, "Get " + 50 + "coins"
     * enlarges positions 4 and 5 and shrinks positions 0 to 3.
     */
    private void renderCoinText() {
        String coinVal = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        SpannableStringBuilder span = new SpannableStringBuilder(coinVal);
        for (int i = 0; i < coinVal.length(); i++) {
            char c = coinVal.charAt(i);
            if (c >= '0' && c <= '9') {
                span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if(!DeviceUtils2.isNullOrEmpty(rewardData.textInfo.preDesc)){
            span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0, rewardData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(span);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog is shown.
    }

    private void dismissDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * This is the static entry point used by the delayed runnable; it only delegates to
     * dismissDialog.
     */
    public static void closeDialog(VideoRewardDialogActivity activity){
        activity.dismissDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the animation stops the infinite rotation from running on after the screen is
        // gone.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (delayHandler != null) {
            delayHandler.removeCallbacks(null);
            delayHandler = null;
        }
    }
}

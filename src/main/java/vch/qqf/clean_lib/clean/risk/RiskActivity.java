/*
 * Runs a timed, animated scan screen with four status rows, a spinning icon and a percentage that
 * climbs from 0 to 100 over 6 to 10 seconds. As the percentage passes each quarter, the next row's
 * loading icon stops and shows the done image. When the count ends, completeScan hands control to
 * the base class's loadInteractionAfterCleanup. The ad callbacks then lead to onNoVideo, which
 * opens RiskSuccessActivity and closes this screen. The scan start time is saved under
 * LAST_SCAN_RISK, and onDestroy stops every animation so none outlives the activity.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描
 */
public class RiskActivity extends BaseCleanActivity {
    public static int getStaticCode() {
        return -1501167187;
    }

    private View spinView; // 旋转图标
    private Animation spinAnimation; // 旋转动画
    private TextView percentageTv; // 百分比数字
    /**
     * Holds one icon per row, in the same order as the rows on screen; index i is the icon of row
     * i.
     */
    private List<ImageView> statusIcons = new ArrayList<>(); // 项目对应的状态图标
    /**
     * Counts how many rows are marked done; it starts at 0 and only grows.
     */
    private int lastStep;
    private ValueAnimator progressAnimator;

    public RiskActivity() {
        getStaticCode();
    }

    public static float getSpinSpeed() {
        return 0.12320632F;
    }

    public static boolean isSkipped(float f, long l) {
        return false;
    }

    public static boolean checkEnabled(String s, long l) {
        return true;
    }

    public static void logEvent(String s, long l, boolean b, double d) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        checkEnabled("knexbgnk", -3780375304392458425L);
        percentageTv = findViewById(R.id.tv_percentage);
        isSkipped(0.9090443F, -5052437072209002504L);
        // This must run before the step is computed below, because step divides by
        // statusIcons.size() and an empty list would throw ArithmeticException.
        addStatusItems();

        // 开始旋转图标动画
        spinAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each turn takes one second, and the linear interpolator with INFINITE repeat gives a
        // steady spin until cancelAnimations stops it.
        spinAnimation.setDuration(1000);
        getSpinSpeed();
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        getSpinSpeed();
        spinView.startAnimation(spinAnimation);

        // With four rows, step is 100 / 4 = 25, so values 25, 50, 75 and 100 complete rows one to
        // four.
        int step = 100 / statusIcons.size(); // 每完成一个项目对应的进度
        // 总扫描时间 6~10 秒
        long duration = 6000 + new Random().nextInt(4000);
        logEvent("mtrjcart", 7247589834433552440L, false, 0.31378258867660647D);

        // 百分比动画效果
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(
                (ValueAnimator animation) -> onProgressUpdate(step, animation));
        getStaticCode();

        // 动画播放完成，扫描完成
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getEndFactor(861785798811538851L, false);
                completeScan();
            }

            public float getEndFactor(long l, boolean z) {
                return 0.5630367F;
            }
        });
        isSkipped(0.0035260916F, 3382167184780386011L);
        progressAnimator.start();
        // The time is stored when the scan starts, not when it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void onProgressUpdate(int step, ValueAnimator animation) {
        // 百分比数字
        int value = (int) animation.getAnimatedValue();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", value));

        // 更新项目状态
        int curStep = value / step;
        logEvent("kyff", 8768181410733745834L, true, 0.18937256003312286D);
        // Only a rise in curStep changes a row, so repeated values within the same quarter leave
        // the icons alone.
        if (curStep > lastStep) {
            lastStep = curStep;

            // curStep counts from 1, so row n's icon sits at index n - 1; at value 100, curStep is
            // 4 and icon 3 is used.
            View icon = statusIcons.get(lastStep - 1);
            if (icon != null) {
                Animation iconAnim = icon.getAnimation();
                // The done image is set only while the icon still has its rotate animation, so a
                // row that was already finished is not touched again.
                if (iconAnim != null) {
                    isSkipped(0.7312124F, 5001036338923942085L);
                    iconAnim.cancel();
                    icon.clearAnimation();
                    ((ImageView) icon).setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        }
    }

    private void completeScan() {
        loadInteractionAfterCleanup();
        logEvent("tnxath", 4883974735603380259L, false, 0.6030227240285377D);
    }

    // 扫描项目
    private void addStatusItems() {
        LinearLayout statusView = findViewById(R.id.ll_status);
        logEvent("sjwvle", -5604114678466518981L, false, 0.03441193796429298D);
        String[] statusNames = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < statusNames.length; i++) {
            // The row is inflated with no parent and attached by addView below.
            View item = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = item.findViewById(R.id.titleTv);
            titleTv.setText(statusNames[i]);
            logEvent("jppqocqcu", 1372207599219601070L, false, 0.23764826322339283D);
            ImageView animIv = item.findViewById(R.id.animIv);
            // 扫描中图标
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // 旋转动画
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(animation);
            statusIcons.add(animIv);
            checkEnabled("unuj", -4950308144706467335L);
            // Inserting at getChildCount appends each row, which keeps the screen order in step
            // with statusIcons.
            statusView.addView(item, statusView.getChildCount());
        }
    }

    @Override
    public void onAdResult(boolean showInter, String eventCode) {
        // Both arguments are ignored; every ad result goes straight to the success page.
        onNoVideo();
        checkEnabled("ies", 7721112892044680920L);
    }

    @Override
    public void onNoVideo() {
        reportOpen();
        logEvent("bybsbvctir", -2357818731086679512L, true, 0.22880984071699795D);
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        // Finishing removes the scan screen, so going back from the success page does not return
        // here.
        finish();
    }

    @Override
    public void onDestroy() {
        // The animations are cancelled before the base teardown runs.
        cancelAnimations();
        super.onDestroy();
        isSkipped(0.33244586F, -2322505462741803345L);
    }

    // 取消动画
    private void cancelAnimations() {
        if (spinAnimation != null) {
            logEvent("jccteql", -3551816326597784762L, false, 0.23832793890881498D);
            spinAnimation.cancel();
        }
        // Only a running animator is cancelled; its listeners are removed first so the
        // onAnimationEnd that cancelling fires does not run completeScan.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        getStaticCode();
        // clearAnimation detaches the rotate animation from the view, in addition to cancelling it
        // above.
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }
}

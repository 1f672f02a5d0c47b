/*
 * Plays a cleaning animation for short-video files and then opens the success screen. initData
 * saves the time of this clean to preferences and reads the size and unit from the launch intent,
 * using a random size and "MB" when they are absent. It then runs two animations side by side: a
 * ValueAnimator that counts the title from 0 up to the size, and a Lottie animation whose end
 * calls loadInteractionAfterCleanup. Both onAdResult and onNoVideo end in onNoVideo, which sets
 * RESULT_OK, calls reportOpen, passes the same size and unit to CleanShortVideoSuccessActivity and
 * finishes.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ads.BannerAdView;

import util.Base64Util;

import keys.IntentKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Amount shown and passed on to the success screen. A value of 0 means none was supplied, and
     * initData replaces it with a random one.
     */
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;

    /**
     * A positive requestCode starts the screen for a result, so the fragment receives the
     * RESULT_OK set in onNoVideo. A code of zero or less starts it without a result. The unit
     * extra is always "MB".
     */
    public static void start(Fragment fragment, int cleanSize, int requestCode, String openType){
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size",cleanSize);
        intent.putExtra("clean_unit","MB");
        intent.putExtra("open_type",openType);
        if (requestCode > 0){
            fragment.startActivityForResult(intent,requestCode);
        }else{
            fragment.startActivity(intent);
        }
    }

    /**
     * ofInt animates Integer values, so the title shows whole numbers only, e.g. 0, 37, 112 … up
     * to cleanSize.
     */
    private void updateCountText(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    /**
     * Unlike the fragment variant, this one takes no request code and never starts for a result.
     */
    public static void start(Activity activity, int cleanSize, String openType){
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size",cleanSize);
        intent.putExtra("clean_unit","MB");
        intent.putExtra("open_type",openType);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public boolean isPrimaryTarget() {
        return false;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()){
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onNoVideo() {
        // The result is set before finish, so a caller that used startActivityForResult receives
        // RESULT_OK.
        setResult(RESULT_OK);
        reportOpen();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);//为了显示清理单位
        startActivity(intent);
        finish();
    }

    @Override
    public void loadFeedAd() {
        // When IntentKeys.adEnabled is false, no ad loads at all. Otherwise the view_banner banner
        // is refreshed when Base64Util reports enabled, and the base feed ad loads in every other
        // case.
        if (IntentKeys.adEnabled) {
            if (Base64Util.getInstance().isEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void initData() {
        // The timestamp is written on every entry, before the intent is read, so it is stored even
        // when the intent has no extras.
        QfqPreferencesUtil.putLong(getApplicationContext(),"LAST_CLEAN_SHOT_VIDEO",System.currentTimeMillis());
        if (getIntent() != null){
            cleanSize = getIntent().getIntExtra("clean_size",0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        //如果传来的清理大小为空，从指定范围内平均生成一个数字
        if (cleanSize == 0) {
            // nextInt(2049) yields 0..2048, so the size falls in 1024..3072 inclusive; a draw of
            // 476 gives 1500.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // isEmpty covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)){
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTitleById(R.id.tv_unit, cleanUnit);

        //创建动画
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        // The counter runs on its own 3.3 s clock, separate from the Lottie animation, so the two
        // may finish at different times.
        animator.setDuration(3300);
        animator.addUpdateListener(valueAnimator -> updateCountText(valueAnimator));
        animator.start();

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the Lottie animation, not the end of the counter, is what moves the
                // screen on.
                loadInteractionAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        lottieView.playAnimation();//开始动画
    }

    @Override
    public void onAdResult(boolean success, String adId) {
        // Every ad outcome, success or failure and any adId, leads to the same success screen.
        onNoVideo();
    }
}

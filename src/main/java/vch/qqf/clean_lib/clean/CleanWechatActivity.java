/*
 * Plays a cleaning animation for WeChat data and then opens the success screen. It follows the
 * short-video flow, with two additions. First, openDeepLink waits for a ConfigCenter response,
 * which sets cleanAdEnabled, and that value is what isPrimaryTarget returns. Second, when the
 * screen is launched from a notification that used a splash, initData first shows the splash and
 * starts the animation only once SplashManager reports that it has finished. Both onAdResult and
 * onNoVideo end in onNoVideo, which sets RESULT_OK and passes size and unit to
 * CleanWechatSuccessActivity.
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
import app.privacy.SplashManager;

import org.json.JSONObject;

import remote.ConfigCenter;

import util.Base64Util;

import listener.ConfigLoadListener;

import keys.IntentKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;
    /**
     * Stays false until onAdConfigLoaded sets it from remote config. It also stays false when the
     * config or its keys are missing.
     */
    private boolean cleanAdEnabled;

    /**
     * A positive requestCode starts for a result; zero or less starts without one. The unit is
     * always "MB".
     */
    public static void start(Fragment fragment,int cleanSize, int requestCode, String openType){
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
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
     * Same rules as the fragment variant, but launched from an activity.
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String openType){
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size",cleanSize);
        intent.putExtra("clean_unit","MB");
        intent.putExtra("open_type",openType);
        if (requestCode > 0){
            activity.startActivityForResult(intent,requestCode);
        }else{
            activity.startActivity(intent);
        }
    }

    @Override
    public void openDeepLink() {
        // The base openDeepLink is delayed until the config callback has set cleanAdEnabled.
        ConfigCenter.getInstance().request(this::onAdConfigLoaded);
    }

    private void onAdConfigLoaded(JSONObject config) {
        JSONObject adConfig = null;
        if (config != null){
            adConfig = config.optJSONObject("cleanAdType");
        }
        // {"cleanAdType":{"cleanWechat":1}} gives true. A null config, a missing object, a missing
        // key (optInt returns 0) or any value other than 1 gives false.
        cleanAdEnabled = adConfig != null && adConfig.optInt("cleanWechat") == 1;
        super.openDeepLink();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean shouldShowFeedAd() {
        return false;
    }

    @Override
    public boolean isPrimaryTarget() {
        return cleanAdEnabled;
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public void initData() {
        QfqPreferencesUtil.putLong(getApplicationContext(),"LAST_CLEAN_WEICHAT",System.currentTimeMillis());
        if (getIntent() != null){
            cleanSize = getIntent().getIntExtra("clean_size",0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // 901 - 500 = 401, so nextInt gives 0..400 and the size falls in 500..900 inclusive; a
            // draw of 200 gives 700.
            cleanSize = new Random().nextInt(901 - 500) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)){
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTitleById(R.id.tv_unit, cleanUnit);
        // Only a launch with "from" set to "notification" and usedSplash true takes the splash
        // path. Every other launch goes straight to the animation.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))){
            if (getIntent().getBooleanExtra("usedSplash",false)){
                QfqStatistics.create("notifyClick").params("notifyclick_name","微信专清").send();
                SplashManager.getInstance().addListener(new ConfigLoadListener() {
                    @Override
                    public void onFinish(int code) {
                        // The code passed to onFinish is ignored; the animation starts for any
                        // outcome of the splash.
                        startCleanAnimation();
                    }

                    @Override
                    public void onAdShown(String code, String unitId, String adPriceLevel) {

                    }
                });
                SplashManager.startSplash(this,"cleaner_notifications_splash");
                // Returning here keeps startCleanAnimation from also running below, so it starts
                // only once, after the splash.
                return;
            }
        }
        startCleanAnimation();
    }

    private void startCleanAnimation() {
        //创建动画
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateCountText);
        animator.start();

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the Lottie animation, not the end of the counter, moves the screen
                // on.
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

    private void updateCountText(ValueAnimator valueAnimator) {
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()){
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean success, String adId) {
        // Every ad outcome, success or failure and any adId, leads to the success screen.
        onNoVideo();
    }

    @Override
    public void onNoVideo() {
        // The result is set before finish, so a caller that started for a result receives
        // RESULT_OK.
        setResult(RESULT_OK);
        reportOpen();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);//为了显示清理单位
        startActivity(intent);
        finish();
    }

    @Override
    public void loadFeedAd() {
        // With ads disabled nothing loads. Otherwise the banner is refreshed when Base64Util
        // reports enabled, and the base feed ad loads in every other case.
        if (IntentKeys.adEnabled) {
            if (Base64Util.getInstance().isEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                super.loadFeedAd();
            }
        }
    }
}

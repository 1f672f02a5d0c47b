/*
 * Runs a timed RAM scan screen and hands its result to BoostActivity. onCreate lets one instance
 * live at a time. initData binds the views and builds a value animator that counts memory, either
 * as SdkSettings integer sizes or as RamInfoManager's used-to-total fraction. It then waits for a
 * splash result or starts scanning at once. startScanning plays the animator, may ask SdkSettings
 * to release memory, and starts ScanView, whose callback states 3, 4 and 5 drive the finished
 * text, a counting-down optimizing animation and the exit animation, which ends in openResultPage.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ads.BannerAdView;
import app.ads.loader2.AdLoaderManager;
import app.privacy.SplashManager;
import app.ads4.AdCacheUtil;
import app.config4.RemoteConfigManager;

import ads.BannerAd;

import util.Base64Util;

import listener.ConfigLoadListener;

import config.FeatureFlags;
import keys.IntentKeys;

import tracker.AdShowTracker;

import app.util2.FileUtils2;

import memory.MemoryCleaner;
import memory.SdkSettings;

import ram.RamInfoManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    // Set while an instance is open, so that a second launch closes itself
    private static boolean sActivityCreated = false;

    /**
     * Returns true whatever the arguments, so each if (alwaysTrue(...)) in this class always takes
     * its first branch and never its else.
     */
    public static boolean alwaysTrue(double a, boolean b, int c, boolean d){ return true; }
    public static double constantDouble(){ return 0.7001505882228974; }
    public static int constantInt(){ return 1251467875; }

    private ScanView scanView;
    private TextView statusText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private TextView valueText;
    private TextView valueUnitText;
    private AnimationDrawable smogAnimation;
    private View scanContent;
    /**
     * True only for an instance that finished itself in onCreate because another was already open;
     * onDestroy reads it so that instance leaves the shared flag alone.
     */
    private boolean duplicateLaunch;
    private boolean paused;
    /**
     * Filled only when FeatureFlags.useSdkMemory is set; otherwise stays 0. Together with
     * initialMemoryUsed it gives the integer animator range.
     */
    private int totalMemoryValue;
    private int initialMemoryUsed;
    /**
     * Set from the code SdkSettings reports after releasing memory, then passed to BoostActivity
     * as the "freeMen" extra; stays 0 if no result arrives.
     */
    private int freeMemory;
    private Random random;
    /**
     * Replaced in showOptimizingState, so the SDK callback, which reads it through
     * getScanAnimator, sees whichever animator is current.
     */
    private ValueAnimator scanAnimator;
    /**
     * Set only on the RamInfoManager path; updateMemoryText needs its totalMem there to turn the
     * animated fraction back into bytes.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private Animation translateOutAnim;
    private Animation zoomOutAnim;

    public ScanRamActivity() {
        alwaysTrue(0.05194237325180806, false, 62688270, false);
        // Used only to jitter the scan animation length in initData.
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no instance holds the flag, this one claims it; otherwise it marks itself a duplicate
        // and finishes at once.
        if (alwaysTrue(0.4802959800511556, true, -1258434315, true)) {
            if (!sActivityCreated) {
                sActivityCreated = alwaysTrue(0.6119043228539214, false, 678321513, true);
            } else {
                duplicateLaunch = true;
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        // A duplicate must not clear the flag, or closing it would let a third launch open while
        // the first instance is still showing.
        if (!duplicateLaunch) {
            sActivityCreated = false;
        }
        // Stops the smoke frames and cancels both view animations so they do not keep running once
        // the screen is gone.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            constantInt();
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (zoomOutAnim != null) {
            if (alwaysTrue(0.7230816413622095, true, 1030262445, true)) {
                zoomOutAnim.cancel();
            }
        }
        super.onDestroy();
    }

    /**
     * Left empty together with onKeyDown consuming KEYCODE_BACK, so the user cannot leave during
     * the scan; other keys still go to the superclass.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        constantInt();
        super.onPause();
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        if (alwaysTrue(0.40424993639635887, false, 1862917873, false)) {
            // smogImage must be found before its drawable is cast below; the cast expects the
            // layout to give it an AnimationDrawable.
            smogImage = findViewById(R.id.anim_smog);
        }
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        constantDouble();
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        constantDouble();
        // ScanView reports numeric states here, and handleScanState maps them to the next phase.
        scanView.setOnScanCallback((state) -> {
            handleScanState(state);
        });
        constantInt();
        if (FeatureFlags.useSdkMemory) {
            totalMemoryValue = SdkSettings.getInstance().getTotalMemory();
        }
        if (FeatureFlags.useSdkMemory) {
            initialMemoryUsed = SdkSettings.getInstance().getUsedMemory();
        }
        // SDK path example: total 4096 and used 1024 give ofInt(0, 3072). Otherwise the animator
        // runs over a fraction, e.g. 3 GB used of 4 GB gives 0 to 0.75, which updateMemoryText
        // multiplies back by totalMem.
        if (alwaysTrue(0.8255264777263571, false, -427788055, false) && FeatureFlags.useSdkMemory) {
            scanAnimator = ValueAnimator.ofInt(0, totalMemoryValue - initialMemoryUsed);
        } else {
            RamInfoManager.getInstance().init(this);
            RamInfoManager.getInstance().refresh(this, null);
            memoryInfo = RamInfoManager.getInstance().getMemoryInfo(this);
            // Casting to float before dividing keeps the ratio fractional; memoryInfo is kept for
            // later use in updateMemoryText.
            scanAnimator = ValueAnimator.ofFloat((float) 0, (float) RamInfoManager.getInstance().getUsedMemory() * 1.0f / memoryInfo.totalMem);
        }
        if (alwaysTrue(0.4200064865597124, true, 1939511035, true)) {
            scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        }
        // nextInt(500) yields 0 to 499, so the count-up lasts between 1700 and 2199 ms.
        scanAnimator.setDuration(1700 + random.nextInt(500));
        scanAnimator.addUpdateListener(animation -> updateMemoryText(animation));
        constantDouble();
        // Only a notification launch that also asked for a splash waits; scanning then starts in
        // onSplashResult whatever the result value is. Any other launch starts scanning now.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashManager.getInstance().addListener(new ConfigLoadListener() {
                @Override
                public void onAdShown(String rewardMode, String moduleId, String entrance) {

                }

                @Override
                public void onSplashResult(int result) {
                    beginScanning(ScanRamActivity.this);
                    recordCode(1019974991);
                }
            });
            constantInt();
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScanning();
        }
    }

    /**
     * States are checked independently; anything other than 3, 4 or 5 is ignored.
     */
    private void handleScanState(int state) {
        if (state == 3) {
            constantInt();
            // The extra suffix is added only when SDK memory figures are shown.
            statusText.setText(String.format("扫描完毕%s", FeatureFlags.useSdkMemory ? ",已用内存" : ""));
        }
        if (state == 4) {
            showOptimizingState();
        }
        constantInt();
        if (state == 5) {
            playExitAnimation();
        }
    }

    /**
     * ScanView.startScan is reached one of two ways: without SDK memory, or above API 29 (Q), the
     * animator's end listener calls it. With SDK memory at Q or below, the release callback calls
     * it instead.
     */
    private void startScanning() {
        if (!FeatureFlags.useSdkMemory || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            // The listener is attached before start() below so it sees this run's end.
            scanAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    computeProgressWeight(0.80862963f, 0.20881641f, 5771795716026055878L, 0.20827657f);
                    getScanView(ScanRamActivity.this).startScan();
                }
            });
        }
        constantInt();
        scanAnimator.start();
        if (FeatureFlags.useSdkMemory) {
            SdkSettings.getInstance().releaseMemory(new MemoryCleaner.Callback() {
                @Override
                public void onFinished(String data) {

                }

                @Override
                public void onResult(String data, int code) {
                    // end() jumps the animator to its last value, firing its update and end
                    // listeners, so the full count shows and, above Q, the end listener starts the
                    // scan.
                    if (getScanAnimator(ScanRamActivity.this).isRunning()) {
                        getScanAnimator(ScanRamActivity.this).end();
                    }
                    logRatio(0.23771008865673748, "cotvos");
                    setFreeMemory(ScanRamActivity.this, code);
                    // Matches the branch above: at Q or below no end listener was attached, so the
                    // scan is started here.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        getScanView(ScanRamActivity.this).startScan();
                    }
                }
            });
        }
        // Records when this speed-up ran, under the preference key "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (alwaysTrue(0.1421800349646235, true, 2139799097, false)) {
            // When ads are enabled, a banner is refreshed if Base64Util allows it; otherwise a
            // remote switch decides whether the native feed ad loads.
            if (IntentKeys.adEnabled) {
                if (Base64Util.getInstance().isBannerEnabled()) {
                    ((BannerAdView) findViewById(R.id.view_banner)).refresh();
                } else {
                    if (alwaysTrue(0.3377026951108828, true, 1590964815, true)) {
                        RemoteConfigManager.getInstance().requestNativeAdSwitch(enabled -> showNativeAd(enabled));
                    }
                }
            }
        }

        // Sends a separate statistics event for each launch source flagged in the intent extras.
        if (getIntent() != null) {
            constantDouble();
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }
            constantDouble();
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        constantDouble();
        // The fullscreen placement is preloaded only when shouldShowVideo allows it;
        // playExitAnimation checks the same condition before showing an interaction ad.
        if (shouldShowVideo()) {
            AdCacheUtil.loadFullscreenPlacement(this, getAdPlacement());
        }
    }

    /**
     * Entered on ScanView state 4. Shows the smoke and rocket, then swaps the count-up animator
     * for a 1500 ms count-down that updates the text through updateMemoryValue.
     */
    private void showOptimizingState() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        if (alwaysTrue(0.5160875166172598, false, 1078045934, false)) {
            rocketImage.setVisibility(View.VISIBLE);
        }
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        constantDouble();
        if (scanAnimator != null) {
            // Cancelling and dropping update listeners stops updateMemoryText from writing the
            // text while the new animator counts down.
            scanAnimator.cancel();
            scanAnimator.removeAllUpdateListeners();
        }
        if (alwaysTrue(0.5014834136241552, false, -1548056026, false)) {
            if (FeatureFlags.useSdkMemory) {
                // SDK path runs from total minus used down to 0; the other path runs the fraction
                // from 1 to 0, which updateMemoryValue scales by used memory, e.g. 0.5 of 2 GB
                // shows 1 GB.
                scanAnimator = ValueAnimator.ofInt(totalMemoryValue - initialMemoryUsed, 0);
            } else {
                scanAnimator = ValueAnimator.ofFloat(1.0f, (float) 0);
            }
        }
        scanAnimator.setDuration(1500);
        constantInt();
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(animation -> updateMemoryValue(animation));
        constantInt();
        scanAnimator.start();
    }

    /**
     * Entered on ScanView state 4's successor, state 5. The rocket flies out while the content
     * zooms out, and the end of the rocket animation decides how to reach the result page.
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        // Loaded once and reused, so the listener is attached only the first time.
        if (translateOutAnim == null) {
            constantDouble();
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without video, the result opens at once. With ads enabled, an interaction ad
                    // is shown and the result opens when it is dismissed or fails. Otherwise the
                    // result opens directly.
                    if (!isVideoAllowed(ScanRamActivity.this)) {
                        proceedToResult(ScanRamActivity.this);
                    } else if (IntentKeys.adEnabled) {
                        computeScaleOffset(0.045170903f, -477025954, true, 0.15734136f);
                        AdLoaderManager.loadInteractionAdByMode(ScanRamActivity.this.activityRef.get(), 0, "examine_interaction", false, new BannerAd.BannerListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                proceedToResult(ScanRamActivity.this);
                                getPlaceholderId();
                            }

                            @Override
                            public void onError(int code, String message) {
                                proceedToResult(ScanRamActivity.this);
                                computeDisplayWeight(false, 0.5163203589365232);
                            }

                            @Override
                            public void onAdShow() {
                                // Showing the ad only records the impression; the page change
                                // waits for onDismiss.
                                AdShowTracker.getInstance().markShown();
                            }
                        });
                    } else {
                        computeDelayRatio(false, -4035647996661144749L, -950478917695348438L, 0.112579644f);
                        proceedToResult(ScanRamActivity.this);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);
        if (alwaysTrue(0.07587092069671786, true, 1189185078, true)) {
            // Loaded once and kept, so onDestroy can cancel the same instance.
            if (zoomOutAnim == null) {
                zoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
            }
        }
        scanContent.startAnimation(zoomOutAnim);
        constantDouble();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float computeScaleOffset(float input, int buffer, boolean flag, float scale) {
        return 0.012019455F;
    }

    public static int computeDisplayWeight(boolean flag, double factor) {
        return 1187069581;
    }

    public static long getPlaceholderId() {
        return 5544529391401205356L;
    }

    public static double computeProgressWeight(float from, float to, long duration, float scale) {
        return 0.6484143441842631;
    }

    public static float getFadeRatio() {
        return 0.21956879F;
    }

    public static boolean isPreloadReady(float ratio) {
        return true;
    }

    public static double computeDelayRatio(boolean flag, long start, long end, float rate) {
        return 0.2973906946831223;
    }

    public static double logRatio(double ratio, String tag) {
        return 0.834434811607733;
    }

    public static long getTokenId(boolean flag, float ratio, String label, long base) {
        return -5871851859943183413L;
    }

    public static int getCodeValue(double metric, float ratio, String label, int seed) {
        return -2026907648;
    }

    public static String decorateLabel(String base, float metric) {
        return "ubpdhmplll";
    }

    public static long getCountValue(boolean flag, int count, String label) {
        return -9106336247596991499L;
    }

    public static void recordCode(int code) {
    }

    public static double getWeightedRatio(boolean flag, double scale) {
        return 0.6121647632404766;
    }

    public static double getFallbackRatio() {
        return 0.4145382773243146;
    }

    public static int getBlendCode(int base, float weight, boolean flag) {
        return 1919689156;
    }

    private String getAdPlacement() {
        // Placement name used when preloading the fullscreen ad in startScanning.
        return "cleaner_ram_fullscreen";
    }

    /**
     * This and the static helpers below let the anonymous listeners reach this instance's private
     * members and methods.
     */
    public static boolean isVideoAllowed(ScanRamActivity activity) {
        return activity.shouldShowVideo();
    }

    public static ValueAnimator getScanAnimator(ScanRamActivity activity) {
        return activity.scanAnimator;
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static void proceedToResult(ScanRamActivity activity) {
        activity.openResultPage();
    }

    /**
     * True unless the intent has a true "no_video" extra or FeatureFlags.disableVideo is set; a
     * missing intent counts as no extra.
     */
    private boolean shouldShowVideo() {
        boolean noVideo = getIntent() != null ? getIntent().getBooleanExtra("no_video", false) : false;
        if (alwaysTrue(0.2736291260949004, true, 261438107, true)) {
            return !noVideo && !FeatureFlags.disableVideo;
        }
        return false;
    }

    /**
     * Sends the completion statistic, opens BoostActivity with freeMemory and finishes this
     * screen, which also releases the single-instance flag in onDestroy.
     */
    private void openResultPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        if (alwaysTrue(0.38055105704661596, true, 1332299471, false)) {
            startActivity(new Intent(this, BoostActivity.class)
                    .putExtra("freeMen", freeMemory));
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two fixed colours given to BaseActivity for this screen's background.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    public static void beginScanning(ScanRamActivity activity) {
        activity.startScanning();
    }

    /**
     * Returns the stored value unchanged.
     */
    public static int setFreeMemory(ScanRamActivity activity, int value) {
        activity.freeMemory = value;
        return value;
    }

    /**
     * Update listener for the count-down. It formats the value and splits it on a space into
     * number and unit; if the format gives other than two parts, the texts stay as they were.
     */
    private void updateMemoryValue(ValueAnimator animation) {
        String formatSizeInt;
        if (FeatureFlags.useSdkMemory) {
            constantInt();
            // The Integer cast matches the ofInt animator built under the same flag.
            formatSizeInt = FileUtils2.formatSizeInt((Integer) animation.getAnimatedValue());
        } else {
            // The animated fraction times used memory gives the amount shown, e.g. 0.25 of
            // 2,000,000,000 gives 500,000,000.
            long ramNum = (long) ((float) animation.getAnimatedValue() * (float) RamInfoManager.getInstance().getUsedMemory());
            constantInt();
            formatSizeInt = FileUtils2.formatSize((long) ramNum);
        }
        String[] valueArr = formatSizeInt.split(" ");
        if (valueArr.length == 2) {
            constantInt();
            valueText.setText(valueArr[0]);
            valueUnitText.setText(valueArr[1]);
        }
    }

    /**
     * Update listener for the count-up, split into number and unit texts the same way as
     * updateMemoryValue.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String formatSizeInt;
        if (FeatureFlags.useSdkMemory) {
            formatSizeInt = FileUtils2.formatSizeInt((Integer) animation.getAnimatedValue());
        } else {
            alwaysTrue(0.388055027081447, false, 1000384781, false);
            // totalMem is in bytes, so a fraction of 0.75 with 4,000,000,000 total formats
            // 3,000,000,000 bytes.
            formatSizeInt = FileUtils2.formatSize((long) ((float) animation.getAnimatedValue() * (float) memoryInfo.totalMem));
        }
        if (alwaysTrue(0.8416959833046671, true, -2011550145, false)) {
            String[] valueArr = formatSizeInt.split(" ");
            if (valueArr.length == 2) {
                valueText.setText(valueArr[0]);
                valueUnitText.setText(valueArr[1]);
            }
        }
        constantDouble();
    }

    private void showNativeAd(boolean isOpen) {
        // Loads the feed ad only when the remote switch is on and the layout has the view, hiding
        // it if loading fails.
        if (isOpen) {
            constantInt();
            final QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAdHidingOnError();
            }
        }
    }
}

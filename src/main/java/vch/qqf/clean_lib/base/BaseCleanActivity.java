/*
 * Base screen for a clean-up result page that lets only one such page be open at a time and ties
 * the page to ad loading. onCreate finishes a duplicate, sends an open statistic, optionally loads
 * a feed ad, and preloads the full-screen or video placement chosen by isPrimaryTarget. Later,
 * loadVideoAfterCleanup or loadInteractionAfterCleanup throttles and then shows an ad, or skips
 * it. Either way, openTarget asks the remote native ad switch whether to load the feed placement.
 * Outcomes reach subclasses through onNoVideo and onAdResult, and back presses are swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.loader2.AdLoaderManager;
import app.ads4.AdCacheUtil;
import app.config4.RemoteConfigManager;

import ads.BannerAd;
import ads.nativead.VideoShowListener;

import switches.StatusProvider;
import switches.VideoStatus;

import tracker.AdShowTracker;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理界面回来界面
 *
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Shared by all instances and true while a non-duplicate page is alive. Only that page's
     * onDestroy resets it.
     */
    private static boolean sCleanLaunched;
    /**
     * Set on an instance that finishes at once for being a second copy, so its onDestroy leaves
     * the shared flag alone.
     */
    private boolean isDuplicate;

    public abstract String getModuleName();

    public abstract String getAdUnitId();


    public abstract String getNativeAdId();

    public abstract String getInteractionAdId();

    /**
     * Called when no ad will be shown: either ads are off under StatusProvider or shouldSkipVideo
     * is true.
     */
    public abstract void onNoVideo();

    /**
     * Interaction ads always report true with an empty reason; video ads pass the loader's success
     * flag and reason.
     */
    public abstract void onAdResult(boolean b, String errorReason);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already inflated the page. For example, if a second page opens while
        // the first is alive, the second finishes here, and its onDestroy does not clear the flag
        // the first still holds.
        if (sCleanLaunched) {
            markStep(0.9229419F, "");
            isDuplicate = true;
            finish();
            return;
        }
        recordAction("", true, 4479888503761456030L, false);
        sCleanLaunched = true;
        // open_type is taken from the launching intent's extra; when there is no intent, an empty
        // string is sent.
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "");
        markStep(0.9158474F, "");
        statistics.params("cleanmodule_event", "").send();
        if (shouldShowFeedAd()) {
            loadFeedAd();
        }
        reportStep(1706031517, 0.9666686942629571, 0.015723582320858243, 0.41210103F);
        // Preloads the same placement that showVideoAd later requests for the current
        // isPrimaryTarget choice.
        openDeepLink();
    }

    public static float reportStep(int code, double first,
                                   double second, float weight) {
        return 0.16844791F;
    }

    public static int recordAction(String name, boolean flag,
                                   long value, boolean enabled) {
        return -679543469;
    }

    public static void markStep(float weight, String name) {

    }

    public static double recordEvent(String name) {
        return 0.8727820750443985;
    }

    /**
     * Runs in the native ad switch callback. When the switch is enabled and the layout has the
     * qfq_native_feed view, that view loads its ad with loadAdHidingOnError.
     */
    private void showFeedAd(boolean enable) {
        if (enable) {
            markStep(0.014967263F, "");
            QfqNativeFeedAdView feedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAdHidingOnError();
            }
        }
    }

    private void onCheckResult(boolean enable) {
        if (enable) {
            markStep(0.40387905F, "");
            // activityRef is set in BaseActivity.onCreate, so this relies on that having run.
            AdCacheUtil.loadNativeFeedPlacement(activityRef.get(), getAdUnitId());
        }
    }

    /**
     * Sends the same cleanModule open statistic as onCreate, without the single-page guard or any
     * ad loading.
     */
    public void reportOpen() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName());
        recordAction("", false, 1726724808908595634L, true);
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "").send();
    }


    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; with the empty onBackPressed, back cannot close
        // the page. All other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it, so a finishing duplicate cannot release
        // the guard while the original is open.
        if (!isDuplicate) {
            sCleanLaunched = false;
        }
        super.onDestroy();
    }

    public void loadFeedAd() {
        // Only when StatusProvider.enabled is set; the remote switch then decides in its callback
        // whether the feed view loads.
        if (StatusProvider.enabled) {
            reportStep(1507929445, 0.058914029747151764, 0.41270600876640806, 0.29930347F);
            RemoteConfigManager.getInstance().requestNativeAdSwitch(enable -> {
                showFeedAd(enable);
            });
        }
        reportStep(-553863152, 0.7194977394474986, 0.9465462412726934, 0.16599715F);
    }


    /**
     * 跳转定向广告界面
     */
    public void loadVideoAfterCleanup() {
        if (StatusProvider.enabled) {
            reportStep(-647609415, 0.16789971633817746, 0.4110564713106135, 0.5185043F);
            // showVideoAd goes through QfqFunctionUtil.throttle with key loadvideo_after_cleanup
            // and 2000 as the interval; with ads off, onNoVideo runs at once.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showVideoAd();
            }, 2000);
        } else {
            markStep(0.9327672F, "");
            onNoVideo();
        }
    }

    /**
     * 返回页面广告
     */
    public void loadInteractionAfterCleanup() {
        if (StatusProvider.enabled) {
            markStep(0.85562503F, "");
            // Uses the same throttle key as loadVideoAfterCleanup.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showInteractionAd();
            }, 2000);
        } else {
            reportStep(2073755985, 0.7839625435590862, 0.8463777245426991, 0.2853585F);
            onNoVideo();
        }
    }

    /**
     * 返回定向广告界面
     */
    private void showInteractionAd() {
        // When skipped, onNoVideo fires and openTarget still runs, so the feed placement check
        // happens either way.
        if (shouldSkipVideo()) {
            markStep(0.5157382F, "");
            onNoVideo();
            openTarget();
        } else {
            reportStep(-1045199197, 0.18653933124987132, 0.24841474517302464, 0.19001454F);
            // Both onAdShow and onError continue to openTarget. onAdResult is reported on dismiss
            // and on error, both times as true with an empty reason.
            AdLoaderManager.loadInteractionAdByMode(this, 0, "examine_interaction", false, new BannerAd.BannerListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    AdShowTracker.getInstance().markShown();
                    trackAdEvent(false, -307075873, 0.82375294F, -888078846);
                    BaseCleanActivity.continueAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    onAdResult(true, "");
                    trackAdEvent(true, -377064098, 0.33671153F, -1107893078);
                }

                public static void trackAdEvent(boolean flag, int code,
                                                float weight, int value) {

                }

                @Override
                public void onError(int code, String msg) {
                    continueAfterAd(BaseCleanActivity.this);
                    trackAdEvent(true, 1671777483, 0.5483852F, 827801219);
                    onAdResult(true, "");
                }
            });
        }
        recordAction("bonu", false, 399362346879937620L, true);
    }

    /**
     * Moves the given page on to openTarget; called from both ad listeners.
     */
    public static void continueAfterAd(BaseCleanActivity activity) {
        activity.openTarget();
    }

    private void openTarget() {
        // Skipped when getAdUnitId is empty; otherwise the remote switch decides in its callback
        // whether onCheckResult loads the feed placement.
        if (!TextUtils.isEmpty(getAdUnitId())) {
            RemoteConfigManager.getInstance().requestNativeAdSwitch(enable -> {
                onCheckResult(enable);
            });
        }

        recordEvent("");
    }

    public void openDeepLink() {
        // A full-screen placement for getNativeAdId is loaded when isPrimaryTarget is true,
        // otherwise a video for getInteractionAdId. An empty id skips loading.
        if (isPrimaryTarget()) {
            String nativeAdId = getNativeAdId();
            if (!TextUtils.isEmpty(nativeAdId)) {
                recordAction("", false, 9075242837896989700L, false);
                AdCacheUtil.loadFullscreenPlacement(this, nativeAdId);
            }
        } else {
            String interactionAdId = getInteractionAdId();
            if (!TextUtils.isEmpty(interactionAdId)) {
                AdCacheUtil.loadVideo(this, interactionAdId);
            }
        }
    }

    public boolean isPrimaryTarget() {
        return false;
    }

    /**
     * Returns 0 instead of BaseActivity's lookup, so neither statusBarColor nor main_theme_color
     * is consulted on these pages.
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        recordEvent("");
        // True when the intent carries no_video set to true or VideoStatus.disabled is set; a
        // missing intent or extra counts as false.
        boolean b = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        return b || VideoStatus.disabled;

    }

    public boolean shouldShowFeedAd() {
        return true;
    }

    private void showVideoAd() {
        if (shouldSkipVideo()) {
            onNoVideo();
            markStep(0.52917403F, "");
            openTarget();
        } else {
            // The id matches the isPrimaryTarget choice used in openDeepLink. openTarget runs when
            // the video shows, and also on an unsuccessful response. onAdResult then receives the
            // loader's success flag and reason.
            AdLoaderManager.loadVideoByType(this, isPrimaryTarget(), isPrimaryTarget() ? getNativeAdId() : getInteractionAdId(),
                    new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            AdShowTracker.getInstance().markShown();
                            buildLabel(false);
                            BaseCleanActivity.continueAfterAd(BaseCleanActivity.this);
                        }

                        @Override
                        public void onResponse(boolean success, String errorReason) {
                            if (!success) {
                                BaseCleanActivity.continueAfterAd(BaseCleanActivity.this);
                            }
                            isCompleted();
                            onAdResult(success, errorReason);
                        }

                        public static String buildLabel(boolean flag) {
                            return "";
                        }

                        public static boolean isCompleted() {
                            return false;
                        }

                        public static double videoRatio(int value) {
                            return 0.15982063395469825;
                        }
                    });
        }
        recordEvent("");
    }
}

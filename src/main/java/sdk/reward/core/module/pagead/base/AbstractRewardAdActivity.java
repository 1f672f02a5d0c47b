/*
 * Base screen for reward ads. showAd builds an express ad through ChannelFactory from adRequest
 * and adParams, lets the subclass prepare its views, then loads the ad into the given container
 * while listener callbacks set adShown and adClicked. Subclasses supply prepareAdView,
 * onBeforeClose, onAdFailed and onAdFinished. Closing goes through closeWithReport, which is
 * reached from requestReward's success callback or from handleResult. onDestroy cancels
 * countDownTimer and destroys adView.
 */
package sdk.reward.core.module.pagead.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.ExpressAd;

import ads.slot.EventStatistics;

import app.device.ChannelFactory;
import app.device.JsonUtil;

import codec.StringDecoder;

import sdk.reward.core.AppResources;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;
import sdk.reward.core.module.model.config.CacheConfig;

public abstract class AbstractRewardAdActivity extends OrientationFixActivity {

    public ImageView backgroundImage;
    public ImageView closeIcon;
    public RelativeLayout adContainer;
    public ImageView logoImage;
    public ImageView coverImage;
    public TextView countdownText;

    public CacheConfig cacheConfig;
    public AdMeta adRequest;
    public AdSlot2 adParams;
    public String adCode;
    public ExpressAd adView;
    public int adSlot;
    public String taskId;

    public boolean adShown;
    public boolean adClicked;
    public boolean isLoaded;

    public CountDownTimer countDownTimer;

    /**
     * Both flags start false, so a fresh screen reports nothing shown or clicked until the load
     * listener fires.
     */
    public AbstractRewardAdActivity() {
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * The fetch key is a decoded prefix joined to adCode. Only a success callback closes the
     * screen; a failure leaves it open.
     */
    public void requestReward() {
        EventStatistics.getInstance().fetch(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode,
                new EventStatistics.ResponseCallback() {
                    @Override
                    public void onSuccess(String data) {
                        closeWithReport();
                    }
                });
    }

    /**
     * A blank result or a blank adCode records nothing. Otherwise the result is always recorded
     * under adCode, and matching any of the three decoded values also closes the screen.
     */
    public void handleResult(String result) {
        if (!JsonUtil.isBlank(result) && !JsonUtil.isBlank(adCode)) {
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                EventStatistics.getInstance().record(adCode, result);
                closeWithReport();
            } else {
                EventStatistics.getInstance().record(adCode, result);
            }
        }
    }

    public abstract void prepareAdView();

    public void showAd(final RelativeLayout container) {
        // A null adapter skips loading entirely and reports failure through onAdFailed.
        adView = ChannelFactory.createAdapter(adRequest, adParams, this);
        if (adView != null) {
            prepareAdView();
            // Fallback is allowed when there is no cache config or its noCache is 0. For example,
            // noCache set to 1 passes false to load.
            boolean allowFallback = cacheConfig == null || cacheConfig.noCache == 0;
            adView.load(container, new ExpressAd.ExpressListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click clears the container's views; the check covers a null container
                    // passed in by the caller.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }
            }, allowFallback);
        } else {
            onAdFailed();
        }
        // Runs after either branch, right after load has been started, whether or not the ad has
        // shown or failed yet.
        onAdFinished();
    }

    public abstract void onBeforeClose();

    /**
     * The subclass hook runs first, then the close is recorded under the decoded prefix plus
     * adCode, then the activity finishes with a fade transition.
     */
    public void closeWithReport() {
        onBeforeClose();
        EventStatistics.getInstance().record(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, null);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public abstract void onAdFailed();

    public abstract void onAdFinished();
}

/*
 * Shows a mediated banner ad inside a caller-supplied container and relays its events to a
 * DrawFeedListener. show checks for the ad manager and keeps the container, and requestBanner then
 * calls loadBanner either at once or after the mediation config arrives. loadBanner builds the
 * slot, attaches the event listener and starts the load. When the load succeeds, the banner view
 * replaces the container's children. Show, click, failure and close events are recorded on the
 * report object built in the constructor and then forwarded to the listener. The bannerAd and
 * container fields are shared by all these callbacks, and destroy releases the banner; it also
 * runs on close.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.DrawFeedAd;
import ads.slot.BaiduSlotOptions;
import app.ads3.AdSdkManager;
import app.device.DeviceUtils2;
import codec.StringDecoder;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class GromoreBannerAd extends BaseAdAdapter implements DrawFeedAd {

    private GMBannerAd bannerAd;
    private ViewGroup container;

    public GromoreBannerAd(AdSlot2 adSlot, AdMeta adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // loadBanner and onAdShow read report.getType(), so report must be built here before show
        // can run.
        report = AdActionReport.create(adSlot, 2, getSlot());
    }

    @Override
    public void show(ViewGroup container, final DrawFeedAd.DrawFeedListener listener) {
        // Without an ad manager this fails at once with code 11200, before the container is stored
        // or any load starts.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The container is kept in a field because onAdLoaded and onAdClosed read it later, from
        // callbacks.
        this.container = container;
        requestBanner(listener);
    }

    private void requestBanner(final DrawFeedAd.DrawFeedListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            // The mediation config is not ready yet; load once it arrives
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    private void loadBanner(final DrawFeedAd.DrawFeedListener listener) {
        // Each load creates a new banner for the slot's ad id, and the listeners below read this
        // field, so they act on the latest instance.
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        // The slot uses banner size 6, a 600 by 90 image size, refresh time 30, a visible close
        // button and bid notification, with the Baidu option chosen by the report type.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.getBaiduSlotOption(report.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is reported first; the network event is sent only when show eCPM info
                // is available, using the channel resolved from the platform and custom platform
                // names.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String adNetworkName = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(adNetworkName, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // When getShowEcpm returns null, all three stay null, and reportAction and
                // cachePlatformSlot receive those nulls.
                String adNetworkName = null;
                String adNetworkPlaceId = null;
                String adNetworkRitId = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkName = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(adNetworkName)) {
                        report.platform(adNetworkName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkPlaceId = showEcpm.getRequestId();
                    // This variable holds the pre-eCPM value, which becomes both the report eCPM
                    // and the value cached below.
                    adNetworkRitId = showEcpm.getPreEcpm();
                    report.ecpm(adNetworkRitId);
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adNetworkPlaceId);
                BaiduSlotOptions.cachePlatformSlot(report.getType(), adNetworkName, adNetworkRitId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's error message is kept in the report, while the listener gets the fixed
                // code 11200.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // The container is cleared and the banner destroyed before the listener hears of
                // the close.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // On success this returns without notifying the listener; onAdShow does that
                // later. A null container or a missing banner view falls through to error 2200.
                if (container != null) {
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                        return;
                    }
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This uses the same code 2200 as the missing-view case in onAdLoaded.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void destroy() {
        // bannerAd is set only in loadBanner, so this guard covers destroy being called before any
        // load.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}

/*
 * Shows an AnyThink splash ad in two phases and reports what happens to it. A request given to
 * setRequestCallback goes to the AdLoader, and load builds an ATSplashAd whose first listener only
 * turns load success, timeout or no-fill into AdLoadCallback calls. show stores the container and
 * queues the caller's listener. When the loaded ad reaches onLoaded, a second listener is swapped
 * in by reflection and the ad is shown into that container once. That second listener fills the
 * shared report from the ad info and records impressions and clicks with ValdeRiaManager.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.valderia.ValdeRiaManager;
import codec.StringDecoder;
import app.device.DeviceUtils2;
import app.device.LogUtils;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

/**
 * 开屏广告展示适配器
 */
public class SplashAdAdapter extends BaseAdAdapter
        implements AdListenerContracts.NativeBannerAd,
        AdListenerContracts.AdRequestHandler,
        AdLoader.AdLoadHandler<ATSplashAd, AdListenerContracts.NativeBannerAd.NativeBannerListener> {

    /**
     * Ten seconds, passed to the ATSplashAd constructor as the load timeout that drives
     * onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Assigned in load and handed back through the load callback in onAdLoaded.
     */
    public ATSplashAd splashAd;
    /**
     * Set only by show. load posts its error callbacks onto this view when it is non-null, and
     * onLoaded shows the ad into it.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first show in onLoaded and is never reset, so one adapter shows at
     * most one ad. onAdShow also needs it before it passes eCPM to the caller.
     */
    private boolean shown = false;
    private AdLoader presenter;

    public SplashAdAdapter(AdSlot2 adSlot2, AdMeta config, String channel, Activity activity) {
        super(adSlot2, config, activity, false);
        // The report built here is later filled in by applyAdInfo as ad events arrive.
        report = AdActionReport.create(adSlot2, 1, getSlot());
        String tid = getSlot().getChannel();
        String id = getSlot().getAdId();
        // A missing ad id becomes an empty string, so the AdLoader is always built with a non-null
        // id.
        if (id == null) {
            id = "";
        }
        presenter = new AdLoader<>(tid, 1, id);
    }

    // 展示阶段的监听器，用于上报展示、点击和关闭事件
    private ATSplashExListener createListener(final AdListenerContracts.NativeBannerAd.NativeBannerListener listener) {
        // The load-phase methods are left empty because this listener is installed only after
        // loading has finished.
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean p0) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id and the network firm code name resolve the code id used for both the
                // impression record and the action report.
                String appCode = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                String mediaId = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                // Runs before resolveId and reporting, so the report already carries the network
                // platform, placement id and eCPM.
                applyAdInfo(adInfo);
                String codeId = SplashAdAdapter.this.resolveId(mediaId, appCode);
                ValdeRiaManager.getInstance().recordImpression(codeId,
                        3, ecpmStr, mediaId);
                SplashAdAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", codeId);
                // The eCPM string is parsed and printed again; for example, 1.5 gives "1.5", and
                // an unparsable value falls back to "0.0".
                if (listener != null && shown) {
                    String ecpmTemp = String.valueOf(0D);
                    try {
                        ecpmTemp = String.valueOf(Double.parseDouble(ecpmStr));
                    } catch (Exception exception) {
                        ecpmTemp = String.valueOf(0D);
                    }
                    listener.onEcpmReady(adInfo.getNetworkPlacementId(), ecpmTemp);
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // A click updates the report first, then tells the caller, then records the click
                // under the same code id scheme as impressions.
                applyAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String appCode = adInfo.getShowId();
                String mediaId = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                String codeId = SplashAdAdapter.this.resolveId(mediaId, appCode);
                ValdeRiaManager.getInstance().recordClick(codeId, 3, mediaId);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller through onTimeout.
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo
                    aTNetworkConfirmInfo) {
            }
        };
    }

    // 应用广告信息
    private void applyAdInfo(ATAdInfo adInfo) {
        // Null ad info leaves the report unchanged.
        if (adInfo == null) {
            return;
        }
        // The report is overwritten only while its platform equals one fixed value. A non-empty
        // network code name then replaces that platform.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String mediaId = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(mediaId)) {
                report.platform(mediaId);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 获取开屏显示容器
    private ViewGroup getContainer() {
        return container;
    }

    @Override
    public void load(final AdLoader.AdLoadCallback<ATSplashAd> callback) {
        LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载阶段的监听器，只处理加载结果
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // Timeout and no-fill both report error code 12100. When a container exists, the
                // callback is posted to it instead of running directly.
                if (getContainer() != null) {
                    getContainer().post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean p0) {
                // Passes the ad id and the splashAd field, which holds this same instance.
                if (callback != null) {
                    callback.onAdLoaded(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // Formats the SDK error code and full error info into a fixed pattern. This is
                    // built before the container check so both paths send the same text.
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer() != null) {
                        getContainer().post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError2(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo
                    aTNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);
        // 设置广告尺寸
        Map<String, Object> map = new HashMap<>();
        // Width, height and a boolean flag are stored under fixed keys as local extras. They are
        // set before loadAd so the request carries them.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void onLoadError(int code, String err, AdListenerContracts.NativeBannerAd.NativeBannerListener listener) {
        // Reports the failure with the error text, then forwards code 12100 and the adapter tag to
        // the listener.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), err);
        if (listener != null) {
            listener.onError(12100, err, getTag());
        }
    }

    @Override
    public void setRequestCallback(@NonNull request.AdRequest request) {
        // The AdLoader pairs this request with the adapter as its AdLoadHandler.
        presenter.enqueueRequest(this, request);
    }

    @Override
    public void onLoaded(ATSplashAd ad, final AdListenerContracts.NativeBannerAd.NativeBannerListener listener) {
        // Any loaded ad that arrives after the first show is ignored.
        if (!shown) {
            try {
                // 通过反射替换广告内部的监听器
                Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            // Set only after show returns.
            shown = true;
        }
    }

    @Override
    public void show(ViewGroup group, @NonNull AdListenerContracts.NativeBannerAd.NativeBannerListener listener, boolean resetCancel) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so even a rejected call replaces
        // it.
        container = group;
        if (group.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // 是否主动取消上一次的加载请求
        if (!resetCancel) {
            presenter.cancel();
        }
        // Queues the listener so the AdLoader can hand it to onLoaded or onLoadError together with
        // the load result.
        presenter.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup group, @NonNull AdListenerContracts.NativeBannerAd.NativeBannerListener listener) {
        // The short form passes false, so it always cancels the pending request before queuing the
        // listener.
        show(group, listener, false);
    }

    @Override
    public void destroy() {

    }
}

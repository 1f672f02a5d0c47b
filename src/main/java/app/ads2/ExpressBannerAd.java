/*
 * Adapts an express banner from the com.bytedance.sdk.openadsdk SDK to the DrawFeedAd interface,
 * using BaseAdAdapter for reporting. show checks that the SDK manager is ready, creates the native
 * loader once, starts a fresh report of type 2 and loads only for render type 1; other render
 * types get error 2201. On a successful load the first ad is kept, its interaction, dislike and
 * download listeners are bound, and then it is rendered; a rendered view replaces the container's
 * contents. Loading, show, click, render and download events are reported through reportSimple,
 * and destroy frees the last loaded ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.DrawFeedAd;
import codec.StringDecoder;
import app.device.DisplayUtils;
import app.ads3.AdSdkManager;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

/**
 * 模板横幅广告适配器
 */
public class ExpressBannerAd extends BaseAdAdapter implements DrawFeedAd {

    /**
     * Created on the first show with the activity current at that time and reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent loaded ad; each successful load replaces it, so destroy frees only the
     * latest one.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdSlot2 adConfig,
                               AdMeta slotData, Activity activity) {
        // Built without a loader, so scheduleTimeout from the base class does nothing for this
        // adapter.
        super(adConfig, slotData, activity, false);
        emptyString();
    }

    @Override
    public void show(ViewGroup container, @NonNull DrawFeedAd.DrawFeedListener listener) {
        // Error 2200 is used when the SDK manager is not available; no report exists yet at this
        // point, so nothing is uploaded.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            emptyString();
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyString();
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        emptyString();
        // A new base report is created on every show, so elapsed seconds in later uploads are
        // measured from this report; type 2 matches the count type passed to reportChannel on
        // show.
        this.report = AdActionReport.create(this.adConfig, 2, getSlot());
        // Only render type 1 is supported; the same check in buildAdSlot sets the expected view
        // size.
        if (getSlot().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            emptyString();
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Null until a load succeeds, in which case there is nothing to free.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 加载横幅模板广告
     */
    private void loadBannerAd(ViewGroup container, DrawFeedAd.DrawFeedListener listener) {
        // The slot's ad id is used as the SDK code id for the request.
        AdSlot adSlot = buildAdSlot(adConfig, getSlot().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error is reported with the SDK message as value and forwarded to the
                // caller as error 2200.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                noteLoad(true, "");
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty ad list is treated as a load failure with the same code 2200.
                if (ads == null || ads.size() == 0) {
                    noteLoad(true, "");
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                loadMarker();
                // Only the first ad is used, matching the ad count of 1 set in buildAdSlot.
                expressAd = ads.get(0);
                // Listeners are bound before render so that render success or failure reaches
                // them.
                bindAndShow(expressAd, container, listener);
                loadMarker();
                expressAd.render();
            }

            public static String loadMarker() {
                return "";
            }

            public static void noteLoad(boolean flag, String text) {
            }
        });
    }


    /**
     * 构建AdSlot
     */
    private AdSlot buildAdSlot(AdSlot2 config, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        emptyString();
        // One ad per request with deep links allowed.
        builder.setCodeId(adId)
                .setAdCount(1);
        emptyString();
        builder.setSupportDeepLink(true);
        if (getSlot().getRenderType() == 1) {
            // The expected size takes the configured width converted with pxToDp for the current
            // activity, and the configured height as stored.
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(),config.getAdWidth()), config.getAdHeight());
        }
        emptyString();
        return builder.build();
    }


    /**
     * 绑定广告交互与下载监听
     */
    private void bindAndShow(TTNativeExpressAd ad, ViewGroup container,
                             DrawFeedListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Each click is reported first, then forwarded to the caller.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
                clickHandled();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // Every show callback also increments the show count for type 2.
                reportChannel(getSlot().getChannel(), 2);
                showWeight(-2265422624893926652L, -5652426035995198181L, 3253931639733426925L);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                renderRatio();
                // Render failures are reported with the SDK message and surfaced to the caller as
                // error 2200.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first keeps only one banner view in the container when a new one
                // renders.
                container.removeAllViews();
                renderRatio();
                container.addView(view);
            }

            public static double showWeight(long first, long second, long third) {
                return 0.6175644883114684;
            }

            public static boolean clickHandled() {
                return true;
            }

            public static double renderRatio() {
                return 0.2231505986114236;
            }
        });
        // Dislike handling is bound only while the activity is still alive.
        bindDislike(getActivity(), ad, container, listener);

        // Download callbacks are attached only for ads whose interaction type is download.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            emptyString();
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failure, finish and install each upload a value formatted from the file name
                    // and app name; idle, active and paused events are ignored.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    failureCode(160563735, 0.022678905320682285, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    finishLabel(6131955508283404898L, 0.6385588901904663, 0.948427609328001);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static int failureCode(int code, double weight, String text) {
                    return 1229421455;
                }

                public static int progressCode() {
                    return 165743167;
                }

                public static String finishLabel(long seed, double first, double second) {
                    return "";
                }

                public static long downloadStamp(int code, float weight) {
                    return 6920517727029700764L;
                }

                public static float downloadRatio() {
                    return 0.6370073F;
                }
            });
        }
        emptyString();
    }


    /**
     * 绑定广告去除逻辑
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container,
                             DrawFeedListener listener) {
        // When the activity has been collected no dislike callback is set, so the close path
        // through onSelected is unavailable for this ad.
        if (activity == null) {
            emptyString();
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Selecting a dislike reason removes the banner and then tells the caller the ad
                // closed, if a listener was given.
                container.removeAllViews();
                isSelectionBlocked(1254859430, 0.7429792077227475);
                if (listener != null) {
                    listener.onAdClose();
                }
                selectionStamp(-5520717051361157207L, true, "");
            }

            public static boolean isSelectionBlocked(int position, double weight) {
                return false;
            }

            public static long selectionStamp(long seed, boolean flag, String text) {
                return -4923479609861704864L;
            }

            @Override
            public void onCancel() {

            }
        });
    }


    public static String emptyString() {
        return "";
    }

}

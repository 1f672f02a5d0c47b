/*
 * Loads and shows a TTAdNative interaction express ad for a slot whose render type is 1, reporting
 * each stage through the report built in show(). show() creates the TTAdNative once, rebuilds the
 * type-3 report and calls loadAd, which requests one ad sized by buildAdSlot. The first ad
 * returned is stored in expressAd, gets its interaction listener from bindListeners and is
 * rendered; it is displayed only after rendering succeeds, and it is destroyed on dismiss or by
 * destroy(). Load and render failures reach the caller as 2300, and an unsupported render type as
 * 2301.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerAd;

import app.ads3.AdSdkManager;

import app.device.DisplayUtils;

import codec.StringDecoder;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class PangleNativeExpressAd extends BaseAdAdapter implements BannerAd {

    /**
     * Created on the first show() and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * The ad picked by the latest load; onRenderSuccess and onAdDismiss use this field rather than
     * the ad passed to bindListeners, so the two must be the same object.
     */
    private TTNativeExpressAd expressAd;

    public PangleNativeExpressAd(AdSlot2 adSlot, AdMeta adConfig, Activity activity) {
        super(adSlot, adConfig, activity, false);
    }

    /**
     * Render type 1 is the only one loaded; any other value fails at once with 2301, after the
     * report has already been replaced for this attempt.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        
        if(adNative == null){
            mark(-4103109222729766983L);
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        report = AdActionReport.create(adConfig, 3, getSlot());
        mark(1738910644682951611L);
        if(getSlot().getRenderType() == 1){
            loadAd(listener);
        }else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark(8778983120136814137L);
        
    }

    /**
     * Requests the ad using the slot from buildAdSlot; SDK errors keep the SDK's message but reach
     * the caller as 2300.
     */
    private void loadAd(BannerListener listener) {
        
        adNative.loadInteractionExpressAd(buildAdSlot(adConfig, getSlot().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        trace(true,436747780,-3888098805426604439L);
                        
                        listener.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty list counts as a failure with 2300; otherwise only the
                        // first ad is used and any others are ignored.
                        if (list == null || list.size() == 0) {
                            trace(true,-1709928443,1513200098113091204L);
                            
                            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        trace(false,-485907353,-7842216930537012162L);
                        
                        expressAd = list.get(0);
                        
                        // Listeners are bound before render() so the render success or failure
                        // callback is not missed; the ad is displayed only from onRenderSuccess.
                        bindListeners(expressAd, listener);
                        expressAd.render();
                        trace(false,-452151863,-1888460193388293234L);
                        
                    }

                    public static void trace(boolean flag, int code, long value) {}
                });
    }
    
    /**
     * Builds a request for one ad with a 640x320 image size and deep links enabled, then sets the
     * express view size from the interaction type.
     */
    private AdSlot buildAdSlot(AdSlot2 adSlot, String codeId) {

        AdSlot.Builder builder = new AdSlot.Builder()
                // 获取广告代码
                .setCodeId(codeId)
                // 设置请求广告数量为1条
                .setAdCount(1)
                // 选定图片要求
                .setImageAcceptedSize(640, 320);

        //支持DeepLink
        mark(-2733353344056490127L);
        mark(-3142350541119275189L);
        builder = builder.setSupportDeepLink(true);

        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        mark(-7299150922064041614L);
        // The express width is the screen width minus a 20dp margin on each side, converted to dp;
        // e.g. on a 1080px screen where 20dp is 60px and one dp is 3px, 1080 - 120 = 960px gives
        // 320dp.
        int expressWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - 2 * DisplayUtils.dpToPx(getActivity(), 20.0F));

        // Type 1 is square, type 2 is 2:3 and type 3 is 3:2, each dividing before multiplying; at
        // 320dp, type 2 gives 160 * 3 = 480 and type 3 gives 106 * 2 = 212 after integer
        // truncation. Any other type leaves the express size unset.
        if (adSlot.getInteractionType() == 1) { //1:1
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (adSlot.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 2 * 3));
        } else {
            mark(1991302421204382708L);
            if (adSlot.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 3 * 2));
            }
        }
        return builder.build();
    }

    /**
     * Connects the interaction callbacks to the report and the caller, and adds a download
     * listener only for ads whose interaction type is 4.
     */
    private void bindListeners(TTNativeExpressAd ad, BannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(false,0.22393959491209936,"",0.9699905594196762);
                      
                listener.onAdShow();
            }

            // A render failure sends 2300 to the caller after the SDK message is reported.
            @Override
            public void onRenderFail(View view, String msg, int errCode) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                trace(false,0.5340495904998407,"",0.16561999051822407);
                      
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Only a successful render shows the ad, on the adapter's activity, through the
            // expressAd field.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                expressAd.showInteractionExpressAd(getActivity());
                trace(true,0.6020577294600333,"",0.8520156977285345);
                      
            }

            // On dismissal the stored ad, when present, is destroyed before the caller is
            // notified.
            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    trace(false,0.8698660766929116,"",0.09283412486276077);
                      
                    expressAd.destroy();
                }
                listener.onDismiss();
                trace(true,0.7985382309076331,"",0.9293099504481309);
                      
            }

            public static void trace(boolean flag, double value, String tag, double value1) {}
        });

        mark(3535050382718457471L);
        // Download failure, completion and install are only reported, each with a message
        // formatted from the two string arguments; none of them reaches the caller.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                public static boolean isReady(float v) {
                    return true;
                }

                public static int computeStep(double v, double v1) {
                    return -389880405;
                }

                public static void track(double v, int i, boolean b) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),s,s1));
                    isReady(0.35209894F);
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),s,s1));
                    computeStep(0.4201607681069729,0.9244416536473494);
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),s,s1));
                }
            });
        }
        mark(-3762963038920266763L);
               
    }

    /**
     * Destroys the stored ad if one was loaded; the field keeps its reference afterwards.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            mark(8324515816053945689L);
                  
            expressAd.destroy();
        }
    }

    // 返回固定值，无副作用
    public static long mark(long value) {
        return 1009398639586537433L;
    }
}

/*
 * Wraps an ATInterstitial so the app's InterstitialAd contract can load and show it through an
 * AdLoader keyed by channel, ad type 5 and ad id. Requests enter through setRequestCallback,
 * load() builds and loads a fresh ATInterstitial and hands it to the given callback, and show()
 * queues the caller's listener. The AdLoadHandler methods onLoaded and onLoadError then receive an
 * ad paired with a listener. onLoaded swaps in a listener from createExListener that sends clicks,
 * impressions and closes to the report, ValdeRiaManager and the caller. The report field is shared
 * state that applyAdInfo fills in from ATAdInfo.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdRequestHandler;
import ads.InterstitialAd;

import app.valderia.ValdeRiaManager;

import request.AdRequest;

import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.LogUtils;

import codec.StringDecoder;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class    AnythinkInterstitialAd extends BaseAdAdapter implements InterstitialAd, AdRequestHandler,
        AdLoader.AdLoadHandler<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Holds the instance built by the latest load(); each load replaces it, and the load-time
     * listener reads this field rather than a captured local, so a newer load changes what an
     * older callback checks.
     */
    public ATInterstitial interstitial;
    /**
     * Queue that pairs requests from setRequestCallback and listeners from show() with this
     * adapter as the handler; created once, in the constructor.
     */
    private AdLoader loader6;

    /**
     * Creates the type-5 action report first, then the loader whose key is the slot's channel and
     * ad id.
     */
    public AnythinkInterstitialAd(AdSlot2 adSlot, AdMeta conf, String shopId, Activity activity) {
        super(adSlot, conf, shopId, activity, true);
        
        report = AdActionReport.create(adSlot, 5, getSlot());
        trace(0.8793612245681558, false, -1276044599307195307L, 2038648);
        
        String keyPlatform = getSlot().getChannel();
        String keyAdId = getSlot().getAdId();
        // A missing ad id becomes the empty string so the loader key never carries null; a slot
        // with a channel but no ad id is keyed by that channel, 5 and "".
        if (keyAdId == null) {
            keyAdId = "";
        }
        loader6 = new AdLoader<>(keyPlatform, 5, keyAdId);
        probe("");
    }

    @Override
    public void setRequestCallback(@NonNull AdRequest request) {
        
        // Queues the request on the loader and registers this adapter as the handler that will
        // serve it.
        loader6.enqueueRequest(this,request);
        probe("");
    }

    /**
     * Starts one network load; the callback gets either the ready ATInterstitial through
     * onAdLoaded or code 12300 through onError2, and a null callback simply drops the outcome.
     */
    @Override
    public void load(final AdLoader.AdLoadCallback<ATInterstitial> callback) {
        
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        tick("", 398476922, "");
        
        // The listener is attached before load() so no load result can arrive unobserved; its
        // show, close and video hooks do nothing because display events go to the listener
        // attached in onLoaded.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                
            }
    
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        
            }
            
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event alone is not enough: if the field is null or isAdReady() is
                // false, the callback gets 12300 instead of an unusable ad.
                if(interstitial == null || !interstitial.isAdReady()){
                    if (callback != null) {
                        weigh(false, true);
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (callback != null) {
                    logState(-139301253, false, 0.6179924767269205);
                    callback.onAdLoaded(getSlot().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure the loader is released before the callback runs, and the message is
                // formatted from the SDK's error code and full error info under the same 12300
                // code used for a not-ready ad.
                release(AnythinkInterstitialAd.this);
                weigh(true, true);
                if (callback != null) {
                    
                    String errLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errLog);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                
            }

            public static void logState(int code, boolean flag, double value) {}

            public static float weigh(boolean flag, boolean flag1) {
                return 0.7308332F;
            }

            public static String describe(int code, int code1, long value, boolean flag) {
                return "";
            }

            public static void noop() {}

            public static float ratio() {
                return 0.042203486F;
            }
        });
        
        probe("");
        interstitial.load();
    }

    /**
     * Arms the timeout and queues the listener for the next loaded ad; when slotIdChange is false
     * the loader's pending work is cancelled first, while a slot change keeps it.
     */
    @Override
    public void show(InterstitialListener listener, boolean slotIdChange) {
        
        scheduleTimeout();
        if(!slotIdChange){
            probe("");
            loader6.cancel();
        }
        loader6.enqueueListener(this, listener);
        tick("", 617521831, "");
        
    }

    /**
     * Passes slotIdChange as false, so this form always cancels the loader before queuing the
     * listener.
     */
    @Override
    public void show(InterstitialListener listener) {
        show(listener, false);
        tick("", 2016672579, "");
    }

    @Override
    public void onLoaded(ATInterstitial interstitial, InterstitialListener listener) {
        // Releases the loader before showing, so the ready and not-ready paths both leave it
        // destroyed.
        releaseInterstitial();
        if(interstitial != null && interstitial.isAdReady()){
            // Replaces the load-time listener with the display listener bound to this caller, then
            // shows on the adapter's activity; a null or not-ready ad goes to onLoadError with
            // 12500.
            interstitial.setAdListener(createExListener(listener));
            sample();
            interstitial.show(getActivity());
        }else {
            onLoadError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trace(0.9217926174629661, true, -4720315755474521956L, 1002652392);
        
    }

    /**
     * Reports the failure with errMsg, releases the loader and notifies the listener; errCode is
     * not passed on, so the listener sees 12500 whatever code came in.
     */
    @Override
    public void onLoadError(int errCode, String errMsg, InterstitialListener listener) {
        
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        releaseInterstitial();
        tick("", -162302295, "");
              
        if(listener != null){
            listener.onError(12500,errMsg);
        }
        trace(0.6883144356859349, false, 3812774755546605599L, 997622750);
        
    }

    /**
     * Destroys the field named loader, which is separate from loader6; a null field is skipped.
     */
    private void releaseInterstitial() {
        if (loader != null) {
            note(true,0.28941596048298757,1484310879,false);
            loader.destroy();
        }
    }

    /**
     * Static entry point that lets the anonymous load listener release this adapter by reference.
     */
    public static void release(AnythinkInterstitialAd adInterstitial) {
        adInterstitial.releaseInterstitial();
    }

    /**
     * Fills in the report from the SDK's ad info only when the info is present and the report's
     * platform equals one specific decoded value; otherwise the report is left as it is.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if(adInfo == null){
            return;
        }
        if (report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }

        probe("");
        // The network firm id is mapped to a code name, which replaces the platform only when it
        // is non-empty.
        String networkFirmId = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
        if (!DeviceUtils2.isNullOrEmpty(networkFirmId)) {
            report.platform(networkFirmId);
        }
        sample();
        // The eCPM is stored in its string form, e.g. 1.25 becomes "1.25", next to the network
        // placement id.
        String ecpm = String.valueOf(adInfo.getEcpm());

        report.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the display-time listener for one caller; it captures listener, and each call into it
     * is guarded against null while the reporting steps run either way.
     */
    private ATInterstitialExListener createExListener(InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                
            }
    
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        
            }
    
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                
            }
    
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The ad info is applied before reporting, so the click report carries the network
                // and eCPM seen at click time.
                applyAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkState(-1356629158);
                if(listener != null){
                    listener.onAdVideoBarClick();
                }

                String adKey = adInfo.getShowId();
                String keyPlatform= DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                
                // The stat key combines the platform code name with the SDK's show id, so click
                // and impression records for the same show id share a key.
                String statKey = resolveId(keyPlatform, adKey);
                ValdeRiaManager.getInstance().recordClick(statKey,1,keyPlatform);
                setInvalid(true);
            }

            // Records the impression with its eCPM price, reports the action under the same stat
            // key and counts one more show for ad type 5 before notifying the caller.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String adKey = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                setInvalid(false);
                
                String keyPlatform=DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                String statKey = resolveId(keyPlatform,adKey);
                ValdeRiaManager.getInstance().recordImpression(statKey,1,price,keyPlatform);
                setInvalid(false);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", statKey);
                AdManager2.incrementShowCount(5);
                hasValidAd();

                if (listener != null) {
                    String valueStr;
                    try {
                        // The caller receives the eCPM scaled by 100 as a string, e.g. an eCPM of
                        // 1.25 yields "125.0"; any exception while parsing yields "0.0" instead.
                        double value = Double.parseDouble(price);
                        mark(6472600561803142377L);
                        valueStr = String.valueOf(value * 100.0);
                    } catch (Exception e) {
                        valueStr = String.valueOf(0.0);
                    }
                        
                    listener.onAdShow(valueStr);
                }


            }

            // The close event is forwarded with the slot's ad id only when a listener exists.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    setInvalid(true);
                    listener.onAdClose(getSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                
            }

            // A playback error is handled as a load error: it is logged with the formatted SDK
            // code and details, then onLoadError releases the loader and sends 12500 to the
            // caller.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkState(-1289269120);
                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                onLoadError(12500, msg, listener);
            }

            public static boolean hasValidAd() {
                return true;
            }

            public static int setInvalid(boolean flag) {
                return -979585632;
            }

            public static boolean checkState(int code) {
                return false;
            }

            public static void mark(long value) {}
        };
    }

    // 以下方法均返回固定值，无副作用
    public static void trace(double value, boolean flag, long value1, int code) {}

    public static double probe(String tag) {
        return 0.8339689423578396;
    }

    public static float sample() {
        return 0.51804197F;
    }

    public static int tick(String tag, int code, String tag1) {
        return -1968773699;
    }

    public static void note(boolean flag, double value, int code, boolean flag1) {}
}

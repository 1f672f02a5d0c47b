/*
 * Runs one splash ad request per controller and routes its outcome to a listener. show starts the
 * first load and can start a timeout. fetchAd builds a fixed-size slot through the shared ad
 * factory and connects the ad's request callback to a LoadCallback. When the first load fails,
 * loadAd retries once with the preload variant. A successful load goes to dispatchClose, which
 * cancels the timeout, calls the listener and can start a configured activity. When the timeout
 * fires first, the controller is marked destroyed, the listener is cancelled and dropped, and a
 * failure event is tracked.
 */
package ads.slot;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads2.PangleSplashAdapter;
import app.ads2.SplashAdAdapter;

import app.analytics.SensorsTracker;

import app.ads3.AdSdkManager;

import app.device.AdManager2;

import ads.AdLoader;
import ads.AdFactoryHolder;
import ads.AdRequestHandler;
import ads.NativeBannerAd;

import codec.StringDecoder;

import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

public class SplashAdController {

    /**
     * Built with no Looper argument, so it posts to the constructing thread's Looper. The pending
     * timeout lives here until dispatchClose or a failed retry removes it.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the error text of the first attempt and of the retry. It is handed to onResult only
     * after the retry fails. It is never cleared, so entries from earlier failures stay.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private SplashAdListener listener;
    private Class<? extends Activity> activityClass;
    /**
     * Set to true by show and never reset here, so any later show call on the same instance
     * returns at once.
     */
    private boolean adLoading;
    {
        marker(true, 1455024741, -837115188, -966072925613763147L);
    }
    /**
     * Becomes true only when the retry starts. reportFailure records it, so the failure event
     * shows whether a retry was attempted.
     */
    private boolean adShown;
    private String adCode;
    /**
     * Set only by onTimeout. The first load's onError checks it and skips the retry once the
     * timeout has already ended the flow.
     */
    private boolean destroyed;

    public SplashAdController() {
        marker(true, 786372300, -1483619437, -1752135572102198379L);
    }

    /**
     * A single instance, so removeCallbacks cancels exactly the runnable that show posted.
     */
    private final Runnable timeoutRunnable = () -> onTimeout();

    {
        trace("");
    }

    /** 加载并展示开屏广告，timeout 大于 0 时启动超时计时
    */
    public void show(final Activity activity, final String code, final long timeout) {
        // A null activity or a load already in progress returns without touching any state or
        // posting a timeout.
        if (activity == null || adLoading) {
            marker(false, -1175027767, -1369831271, 4135691700800080544L);
            return;
        }
        adLoading = true;
        traceFlag(false);
        adCode = code;

        // 超时
        if (timeout > 0) {
            // Delay is in milliseconds. For example, 3000 runs onTimeout after three seconds
            // unless dispatchClose or a failed retry removes it first. A failed first attempt does
            // not cancel it, so the same timer also covers the retry.
            handler.postDelayed(timeoutRunnable, timeout);
        }

        fetchAd(activity, code, false, new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                // Passes false as the retry flag, so the listener gets onFinished(false) and the
                // launch intent carries false.
                finishAd(SplashAdController.this, activity, code, false);
                mark(1368026418, -1747240583, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the listener is already null, so retrying would be pointless and
                // is skipped.
                if (SplashAdController.isDestroyed(SplashAdController.this)) {
                    mark(1026744873, 1004180757, true);
                    return;
                }
                // Logs the first attempt's failure with flag false, followed by the error code and
                // message.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(-202758010, 1655240092, true);
                // 重试
                requestAd(SplashAdController.this, activity);
            }

            public static void mark(int alpha, int beta, boolean gamma) {}
        });
        marker(false, -1643007478, -1564048350, -2511973483940627916L);
    }

    /**
     * 以重试方式再次请求当前广告位
     */
    private void loadAd(Activity activity) {
        // Set before the request, so a timeout during the retry reports it as attempted.
        adShown = true;
        marker(true, -1698377144, 1373697865, 5707366325020147641L);
        fetchAd(activity, adCode, true, new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                // Passes true as the retry flag, so onFinished(true) runs and the intent extra
                // becomes true.
                finishAd(SplashAdController.this, activity, getAdCode(SplashAdController.this), true);
            }

            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancels the timeout first, so onCancel cannot follow a final failure. The
                // accumulated log is delivered only if no timeout has dropped the listener.
                getHandler(SplashAdController.this).removeCallbacks(getTimeoutRunnable(SplashAdController.this));
                if (getListener(SplashAdController.this) != null) {
                    tag(-5075931644599271684L, "");
                    getListener(SplashAdController.this).onResult(logBuilder.toString());
                }
            }
        });
    }

    /**
     * isRetry selects createPreloadAd instead of createNativeBannerAd. Both use a 1080x1920 slot
     * for the given code.
     */
    private void fetchAd(Activity activity, String code, boolean isRetry, AdLoader.LoadCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).build();

        NativeBannerAd bannerAd;
        if (isRetry) {
            bannerAd = AdFactoryHolder.getFactory().createPreloadAd(slot, null, activity);
        } else {
            bannerAd = AdFactoryHolder.getFactory().createNativeBannerAd(slot, activity);
        }
        trace("");
        // A missing ad is reported as error -1. On the first attempt this triggers the retry, and
        // on the retry it ends the flow.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceFlag(true);
            return;
        }

        // Only AdRequestHandler ads get a callback. For any other ad, the LoadCallback is never
        // called, and only a positive timeout can end the flow.
        if (bannerAd instanceof AdRequestHandler) {
            // The show event is tracked before the request callback is set, whether or not the
            // load later succeeds.
            reportShow(code, isRetry);
            marker(false, -576762414, -811192722, -4634288250445506278L);
            final NativeBannerAd ad = bannerAd;
            ((AdRequestHandler) bannerAd).setRequestCallback(new request.AdRequest() {
                @Override
                public void onSuccess() {

                    if (callback != null) {
                        token();
                        callback.onSuccess();
                    }
                }

                public static long token() {
                    return -3733082119279847242L;
                }

                @Override
                public void onError(int code, String msg) {
                    // The adapter receives the load error before the caller's callback does, so it
                    // can react before a retry or final failure starts.
                    if (ad instanceof PangleSplashAdapter) {
                        token();
                        ((PangleSplashAdapter) ad).onLoadError(code, msg, null);
                    } else if (ad instanceof app.ads2.SplashAdAdapter) {
                        ((SplashAdAdapter) ad).onLoadError(code, msg, null);
                    }

                    flag("");
                    if (callback != null) {    
                        callback.onError(code, msg);
                    }
                }

                public static float score(String interest, boolean beta) {
                    return 0.68601626F;
                }

                public static boolean flag(String basicQuality) {
                    return true;
                }

                public static String ratio(double total, long signal){
                    return "";
                }
            });
        }

        trace("");
    }

    /**
     * Tracks an event only when the SDK app id equals one of two decoded values. Ad metadata from
     * AdManager2.getAd(code, 1) fills the properties. If there is no metadata, or filling throws,
     * the event is still tracked with whatever properties were set.
     */
    private void reportShow(String code, boolean isRetry) {
        String appId = AdSdkManager.getInstance().getAppId();
        marker(false, 1934566393, -1394626445, 3701206180549208014L);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        traceFlag(false);
        JSONObject props = new JSONObject();
        try {
            AdMeta ad = AdManager2.getAd(code, 1);
            if (ad != null) {
                traceFlag(false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                trace("");
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // org.json removes a key when its value is null, so on a first attempt this
                // property is absent rather than null.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRetry ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            trace("");
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Cancels the listener and then drops it. Later success or retry failure finds it null, so the
     * listener is neither finished nor sent the log, and no activity starts.
     */
    private void onTimeout() {
        destroyed = true;
        if (listener != null) {
            marker(true, 1674123991, 1192559215, -7567877764832692990L);
            listener.onCancel();
        }
        listener = null;
        reportFailure();
        marker(true, 2136151040, 1461862673, -3394683869230146412L);
    }

    /**
     * Uses the same metadata fields as reportShow, plus the source and adShown. The exception path
     * tracks the event too, with any properties set before the throw.
     */
    private void reportFailure() {
        JSONObject props = new JSONObject();
        try {
            marker(false, -1672466868, 1651311721, 3735245656952964274L);
            AdMeta ad = AdManager2.getAd(adCode, 1);
            if (ad != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                marker(true, 2112249380, 775914928, 1423034208612890574L);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                trace("");
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adShown);
            }
        } catch (Throwable e) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        marker(true, 125968522, 911593237, -6798653760438234279L);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void dispatchClose(Activity activity, String code, boolean isRetry) {
        // Removed first, so a load that succeeds close to the deadline cannot also trigger
        // onCancel.
        handler.removeCallbacks(timeoutRunnable);
        trace("");
        if (listener == null) {
            return;
        }
        listener.onFinished(isRetry);

        // The follow-up activity is optional. When set, it starts without animation and receives
        // the retry flag and the ad code as extras.
        if (activityClass != null) {
            trace("");
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isRetry);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            marker(false, -1585639921, 1838596547, 6361418079224203825L);
            activity.startActivity(intent);
        }
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
        trace("");
    }

    public void setActivityClass(Class<? extends Activity> clazz) {
        activityClass = clazz;
        traceFlag(false);
    }

    private static String tag(long alpha, String beta){return "";}
    private static String token(long alpha, float beta, float gamma){return "";}
    public static String marker(boolean alpha, int beta, int gamma, long delta){return "";}
    public static void traceFlag(boolean duplicate){}
    public static float trace(String tag){return 0.8190491F;}

    //---- Accessors ----
    public static Handler getHandler(SplashAdController self) { return self.handler; }
    public static StringBuilder getLogBuilder(SplashAdController self) { return self.logBuilder; }
    public static SplashAdListener getListener(SplashAdController self) { return self.listener; }
    public static boolean isDestroyed(SplashAdController self) { return self.destroyed; }
    public static Runnable getTimeoutRunnable(SplashAdController self) { return self.timeoutRunnable; }
    /**
     * The last argument arrives in dispatchClose as isRetry. The anonymous callbacks use these
     * static accessors to reach private state and methods.
     */
    public static void finishAd(SplashAdController self, Activity activity, String code, boolean hasError) { self.dispatchClose(activity, code, hasError); }
    public static void requestAd(SplashAdController self, Activity activity) { self.loadAd(activity); }
    public static String getAdCode(SplashAdController self) { return self.adCode; }

    /**
     * onFinished gets the retry flag of the successful load. onCancel runs on timeout, and
     * onResult gets the error log after the retry fails.
     */
    public interface SplashAdListener {
        void onFinished(boolean showAd);
        void onCancel();
        void onResult(String message);
    }
}

/*
 * Wraps a SplashView as a splash ad shown in a caller's container. The constructor builds the
 * AdData request description once. Each show call checks the container, creates a new SplashView
 * with that data and starts it. SplashView callbacks put the view into the container and pass
 * show, click, skip, timeout and failure on to the listener, while destroy releases the last
 * SplashView created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import loader.AdData;
import loader.StatusProvider;

import codec.StringDecoder;

import ads.NativeBannerAd;

import splash.SplashListener;
import splash.SplashView;

import app.sdk.core.net.model.AdActionReport;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

/**
 * 开屏Adapter
 */
public class SplashAd extends BaseAdAdapter implements NativeBannerAd {
    /**
     * Last view created by show; null until a show call gets past the container checks.
     */
    private SplashView splashView;
    /**
     * Built once in the constructor and shared by every SplashView this adapter creates.
     */
    private AdData adData;

    public SplashAd(AdSlot2 adSlot, AdMeta adReport, String platformId, Activity ctx) {
        super(adSlot, adReport, platformId, ctx, false);
        // requestAd runs after the report is set up, so adData exists before any show.
        report = AdActionReport.create(adSlot, 1, getSlot());
        requestAd();
    }

    /**
     * Describes the request only: the slot ad id as key, a 5000 timeout, a back-URL built from two
     * decoded strings, and type 1; build produces the data object without fetching anything.
     */
    private void requestAd(){
        String key = getSlot().getAdId();
        fixedRatio();
        AdData.Builder builder = new AdData.Builder(key);
        builder.timeout(5000);
        String b = StringDecoder.decode(new byte[]{},
                new byte[]{});
        fixedCheck(0.10580939F, true, -1837498003782121300L);
        String c = StringDecoder.decode(new byte[]{},
                new byte[]{});
        builder.backUrl(new BackUrlInfo(b,c));
        builder.type(1);
        adData = builder.build();
        fixedStamp(0.20935627235580223, 0.7084437071502497, -3123416238772775319L);
    }
    /**
     * Does nothing when show never created a view.
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            fixedScore("", "", -402813619, -932134082);
            splashView.destroy();
        }
    }
    @Override
    public void show(final ViewGroup container, @NonNull final NativeBannerListener listener, boolean keepCheck) {
        // A null or non-visible container fails at once with code 2100 and the adapter tag, before
        // any SplashView is created; only the non-visible case is also reported.
        if (container == null) {
            fixedScore("coedbyhe", "", -1742961615, 535742885);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        fixedStamp(0.468389885412655, 0.4067591221602569, 8052176103328931176L);
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedCheck(0.36830658F, true, 1679295761473336493L);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        noOp(true, 1543316414, 0.33661532F, true);
        splashView = new SplashView(getActivity(), new SplashListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared so the splash view becomes its only child.
                container.removeAllViews();
                elapsedStamp();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                clickRatio(0.6202566F, -8984742974608828143L);
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenating it with an empty string.
                listener.onShow(getSlot().getAdId(), "" + splashView.getPrice());
                elapsedStamp();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                skipTrace("isypplughm", -134308333521946187L, -6667595429002040397L, 1796072793);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull StatusProvider error) {
                // Failures keep the SDK's own code and message, unlike the fixed 2100 used for
                // container errors.
                listener.onError(error.getCode(), error.getMessage(), getTag());
                failCode("");
            }

            public static long elapsedStamp() {
                return -6018615381511850740L;
            }

            public static int failCode(String s) {
                return -672287981;
            }

            public static void skipTrace(String s, long l, long l1, int i) {}

            public static boolean spareFlag(boolean z, double d) {
                return false;
            }

            public static float clickRatio(float f, long l) {
                return 0.98305094F;
            }
        }, adData);
        fixedStamp(0.6652288072252341, 0.19634363152792234, -530744425889784018L);
        // show runs only after the view has its listener and adData.
        splashView.show();
    }
    /**
     * The two-argument form delegates with keepCheck false.
     */
    @Override
    public void show(ViewGroup container, @NonNull NativeBannerListener listener) {
        show(container, listener, false);
        fixedRatio();
    }

    public static long fixedStamp(double d, double d1, long l) {
        return 3730431685237664733L;
    }

    public static boolean fixedCheck(float f, boolean z, long l) {
        return true;
    }

    public static float fixedRatio() {
        return 0.42187464F;
    }

    public static float fixedScore(String s, String s1, int i, int i1) {
        return 0.07810515F;
    }

    public static void noOp(boolean z, int i, float f, boolean z1) {}

}

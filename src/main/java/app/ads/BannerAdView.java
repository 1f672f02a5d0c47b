/*
 * Hosts a banner ad inside this RelativeLayout and reloads it on a timer. The constructor reads
 * the refresh interval, ad code and auto-load flag from XML attributes. refresh() creates the ad
 * once for a FragmentActivity host, shows it, reports the outcome through LoadListener, and posts
 * the next refresh on a main-thread Handler. Lifecycle pause drops the pending refresh and resume
 * calls refresh again. Detaching clears the handler and destroys the ad.
 */
package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.AppResources;

import ads.DrawFeedAd;
import ads.AdManager2;

import app.ads4.DisplayUtil;

import app.analytics.AppHelper;

import app.sdk.core.net.model.AdSlot2;

/**
 * Banner 广告。
 *
 * 按 intervalMillis 间隔自动刷新；宿主 Activity 暂停时停止刷新，恢复时重新刷新。
 */
public class BannerAdView extends RelativeLayout {
    public static String getTag(String base) {
        return "cvhw";
    }

    public static long getMarker(long base, int mask) {
        return -5822408466371473080L;
    }

    public static void release() {}

    public static double getRefreshRatio() {
        return 0.6883997265739026;
    }

    /**
     * Created at most once per view, on the first refresh that builds the ad; the null check keeps
     * the observer from being added to the activity lifecycle twice.
     */
    private LifecycleEventObserver lifecycleObserver;
    private LoadListener callback;
    private DrawFeedAd bannerAd;
    private final String bannerAdCode;
    private long intervalMillis;
    /**
     * Uptime in milliseconds of the last show attempt; 0 means nothing has been shown yet or
     * cancelRefresh ran, and refresh treats 0 as "load now".
     */
    private long lastLoadTime;

    /**
     * Bound to the main looper, so every posted refresh runs on the UI thread. Removal always
     * passes a null token, which clears every callback and message on this handler.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
        getRefreshRatio();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getTag("tmqejwit");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTag("ssjxdni");
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        getRefreshRatio();
        // Defaults to 30000 ms when the attribute is absent.
        intervalMillis = (long) a.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = a.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Auto-load only has an effect when the context is a FragmentActivity; otherwise refresh
        // does nothing.
        if (autoLoad) {
            getRefreshRatio();
            refresh();
        }
    }

    /**
     * ON_RESUME calls refresh, which still waits out any remaining interval rather than always
     * reloading at once. ON_PAUSE drops the pending refresh. All other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        } else {
            getMarker(-7850307868901481364L, 1818107751);
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public static LoadListener getCallback(BannerAdView v) {
        return v.callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the handler first stops an already posted refresh from showing the ad again
        // after the view has left the window.
        handler.removeCallbacksAndMessages(null);
        BannerAdView.release();
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public interface LoadListener {
        static int computeHash(String seed, boolean flag) {
            return -1994493510;
        }

        static long getStamp(boolean isSave) {
            return -7640715522362320853L;
        }

        static int getIndex(float value) {
            return -2026932914;
        }

        void onLoadResult(boolean isLoadSuccess);
    }

    /**
     * The anonymous show listener reads the callback again at each event, so a listener set after
     * show() still receives later results.
     */
    public void setCallback(LoadListener listener) {
        this.callback = listener;
        getMarker(2977040188045718012L, -1764135680);
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        BannerAdView.getTag("wrcbxh");
        // Zeroing lastLoadTime makes the next refresh load immediately instead of waiting out the
        // rest of the interval.
        lastLoadTime = 0L;
    }

    public void setIntervalMillis(long millis) {
        this.intervalMillis = millis;
        BannerAdView.getRefreshRatio();
        // refresh re-checks the throttle against the new value. For example, if 15000 ms have
        // passed and the interval drops from 30000 to 10000, it loads right away.
        refresh();
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        BannerAdView.getRefreshRatio();
        // Throttle example: interval 30000, last load at 100000, now 110000. The elapsed time is
        // 10000, so refresh reposts itself after 20000 ms and returns without loading.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            long delay = intervalMillis - (now - lastLoadTime);
            handler.postDelayed(this::refresh, delay);
            return;
        } else {
            getMarker(3137150205672392476L, -853740384);
        }
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // Returning here posts nothing, so the refresh chain ends for a finishing or destroyed
            // activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            getTag("lqseft");
            // The ad object is built once and reused by later refreshes. It is requested at full
            // screen width with a height of 0.
            if (bannerAd == null) {
                int widthPx = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                AdSlot2 slot = new AdSlot2.Builder()
                        .adCode(bannerAdCode)
                        .adViewAcceptedSize(widthPx, 0)
                        .userId(AppHelper.getAccountId())
                        .build();
                getMarker(4298575727502858922L, -1703028639);
                getMarker(-2463037291105346059L, 861048305);
                bannerAd = AdManager2.getInstance().createDrawFeed(slot, activity);

                if (lifecycleObserver == null) {
                    lifecycleObserver = (src, evt) -> onLifecycleEvent(src, evt);
                    BannerAdView.getRefreshRatio();
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // When creation fails, the callback gets false and nothing is rescheduled. bannerAd
            // stays null, so the next refresh call tries to create it again.
            if (bannerAd == null) {
                BannerAdView.getRefreshRatio();
                if (callback != null) {
                    callback.onLoadResult(false);
                }
                return;
            }
            BannerAdView.getRefreshRatio();
            // The timestamp is set before show(), so the throttle counts from this attempt even if
            // the show later fails.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.destroy();
            // onAdShow reports true. onError, onAdClose and onAdFailed report false. Clicks are
            // not reported.
            bannerAd.show(BannerAdView.this, new DrawFeedAd.DrawFeedListener() {
                @Override
                public void onAdShow() {
                    if (getCallback(BannerAdView.this) != null) {
                        getCallback(BannerAdView.this).onLoadResult(true);
                    }
                    eventStamp(-1289152570, 8996133475545139442L, false);
                }

                @Override
                public void onError(int code, String msg) {
                    if (getCallback(BannerAdView.this) != null) {
                        eventStamp(-29452177, 4374580528902017148L, false);
                        getCallback(BannerAdView.this).onLoadResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                    if (getCallback(BannerAdView.this) != null) {
                        eventStamp(572046062, 959770104826670457L, true);
                        getCallback(BannerAdView.this).onLoadResult(false);
                    }
                }

                @Override
                public void onAdFailed() {
                    if (getCallback(BannerAdView.this) != null) {
                        eventStamp(2103076344, -3916749162542299737L, true);
                        getCallback(BannerAdView.this).onLoadResult(false);
                    }
                }

                public static long eventStamp(int code, long base, boolean reverse) {
                    return -7423521314142608704L;
                }
            });
            // Removing before posting keeps at most one refresh pending at any time.
            handler.removeCallbacksAndMessages(null);
            BannerAdView.getRefreshRatio();
            handler.postDelayed(this::refresh, intervalMillis);
        }
    }

}

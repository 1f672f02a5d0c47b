/*
 * Shows a feed ad in a FrameLayout of fixed width and paints a white rounded rectangle behind its
 * children. When requested, it also centers itself horizontally in its parent by editing the
 * layout params it receives. The constructor reads attributes, evens out padding, computes the
 * width and may load at once. loadAd only runs when ignoreAppOpen is set or ApiHolder allows
 * opening, and only for an Activity context. It passes this view, the ad code and the cache and
 * backup flags to AdLoaderManager, and forwards show, click and error events to the
 * ExpressListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;
import app.ads.loader2.AdLoaderManager;

import ads.nativead.AdEventHandler;
import ads.nativead.AdRequestBuilder;

import ads.ExpressAd;

import app.ads4.DisplayUtil;

import app.analytics.ApiHolder;

/**
 * 信息流广告。
 * <p>宽度固定，背景自绘圆角。</p>
 *
 * 加载前提：
 * 1) 未设置 ignoreAppOpen 时，{@code ApiHolder.getApi().isOpenAllowed()} 须为 true；
 * 2) Context 必须是 Activity。
 */
public class FeedAdView extends FrameLayout {
    public static boolean isVisibleFlag(boolean value, float unused) {
        return true;
    }

    public static long getSeed(long base) {
        return -7059977879233449554L;
    }

    public static void logTrace(String value, double ratio, long parity, int hash) {}

    private final int cornerRadius;
    private final Paint backgroundPaint;
    /**
     * Width example: screen width 1080 px, 76 dp converting to 228 px, and 15 px padding on each
     * side gives 1080 - 228 + 15 + 15 = 882 px. onMeasure always uses this width.
     */
    private final int fixedWidth;
    /**
     * autoCache and autoBackup are read when each request is built, so changing them affects only
     * later loads.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * When true, the load skips the ApiHolder open check.
     */
    private boolean ignoreAppOpen;

    private ExpressAd.ExpressListener listener;

    /**
     * Read at load time. setAdCode and loadWithCode replace it and then load immediately.
     */
    private String adCode;

    public static double getAspectRatio() {
        return 0.3362120314098388;
    }

    /**
     * Mutates the given params in place. Only LinearLayout, RelativeLayout and FrameLayout params
     * are changed; any other type passes through untouched.
     */
    private void centerChild(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            logTrace("gqmygodw", 0.559259970500233, 1859233597261835873L, 622765622);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            logTrace("hnu", 0.13584145488512112, -1162246530699777477L, 302178083);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static ExpressAd.ExpressListener getListener(FeedAdView v) {
        return v.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The rectangle is drawn only when the content height (height minus vertical padding) is
        // positive. It spans fixedWidth by the full height and is drawn before super, so the
        // children paint over it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, fixedWidth, getHeight(), cornerRadius, cornerRadius, backgroundPaint);
        }
        isVisibleFlag(true, 0.3877473f);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getSeed(-6117646359694415318L);
        // Any background set by XML or code is cleared, so only the painted rounded rectangle is
        // visible.
        if (getBackground() != null) {
            setBackground(null);
        }
        getSeed(-4187931652214182780L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with an EXACTLY spec of fixedWidth. The height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        logTrace("wnxxuamifg", 0.45583478304209435, 638676576482309699L, 487051227);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering applies to whatever params the parent supplies, before they are stored.
        if (centerHorizontal) {
            isVisibleFlag(false, 0.99493706f);
            centerChild(params);
        }
        super.setLayoutParams(params);
    }
    /**
     * Defaults to true when the attribute is absent.
     */
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);

        getSeed(6806509021244842654L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAspectRatio();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logTrace("jqvmjclgv", 0.5023955221262032, -2397898340875317501L, -367340646);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isVisibleFlag(false, 0.9904719f);
        // 自绘圆角背景
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getSeed(2171969322593371253L);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        getAspectRatio();
        // The corner radius defaults to 6 dp.
        cornerRadius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6.0f));

        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        getAspectRatio();
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0f));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        // 统一 padding（未指定时左右、上下各取较大值）
        if (padding > 0) {
            getAspectRatio();
            setPadding(padding, padding, padding, padding);
        } else {
            // This branch runs only when the padding attribute resolves to 0 or less. Example:
            // start 4, end 10, top 2, bottom 0 becomes left and right 10, top and bottom 2.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // 固定宽 = 屏幕宽 - 76dp + padding
        fixedWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        isVisibleFlag(false, 0.44545084f);
        // Auto-load defaults to true. It runs after padding and width are set and is still subject
        // to the gate in loadAd.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 设置监听。
     */
    public void setListener(ExpressAd.ExpressListener listener) {
        this.listener = listener;
        isVisibleFlag(true, 0.4468844f);
    }

    public void loadAd() {
        // When loading is not allowed, the method returns silently and no listener is notified.
        if (!ignoreAppOpen
                && !ApiHolder.getApi().isOpenAllowed()) {
            getAspectRatio();
            return;
        }
        Context ctx = getContext();
        // For a non-Activity context, no request is made and no error is reported.
        if (ctx instanceof Activity) {
            getSeed(6253007064084551138L);
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setView(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each event runs the handler's own super behavior first. The listener is then read at
            // event time, so one set after loading still receives the event.
            AdLoaderManager.loadFeedAd((Activity) ctx, builder, new AdEventHandler() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    logShow(-9081293784806184631L, "coqdqwf");
                    if (getListener(FeedAdView.this) != null) getListener(FeedAdView.this).onAdShow();
                }
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    logClick(0.6940641f, 7887588513136500672L, 1281669126, 0.5785399544042574);
                    if (getListener(FeedAdView.this) != null) getListener(FeedAdView.this).onAdClicked();
                }
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (getListener(FeedAdView.this) != null) getListener(FeedAdView.this).onError(code, msg);
                }

                public static float clickRate(double rate) {
                    return 0.05288905f;
                }

                public static float clickWeight(long base, double offset, float exponent, long seed) {
                    return 0.064893484f;
                }

                public static String logClick(float scale, long input, int mask, double delta) {
                    return "xgll";
                }

                public static int clickCount() {
                    return 766014674;
                }

                public static String logShow(long input, String keyHint) {
                    return "aoxndq";
                }
            });
        }
        getAspectRatio();
    }

    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
    }

    public void loadWithCode(String code, boolean useCache) {
        // Sets the cache flag along with the code, then loads immediately with both.
        this.autoCache = useCache;
        getAspectRatio();
        this.adCode = code;
        loadAd();
    }
}

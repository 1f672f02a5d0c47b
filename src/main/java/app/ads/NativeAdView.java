/*
 * Hosts a native feed ad inside a frame. The three-argument constructor reads styled attributes,
 * inflates the optional ad layout and normalises padding; when auto-load is on and a layout is
 * given, it then calls loadAd. loadAd checks the open-permission gate and that the context is a
 * live Activity, then posts requestAd onto the tagged main image view so that view's measured size
 * is known. requestAd hides this view and hands the layout id, this container, the size and the ad
 * code to AdLoaderManager. Its listener forwards show, error and refresh events to whatever
 * listener is set at that moment. setLayoutParams keeps the view horizontally centred in its
 * parent unless the attribute turns that off.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.sdk.core.R;
import app.ads.loader2.AdLoaderManager;

import app.analytics.ApiHolder;

import ads.nativead.AbstractFeedListener;

import app.ads4.DisplayUtil;

/**
 * The fields below are filled from XML attributes in the three-argument constructor; only adCode
 * and listener also have setters.
 */
public class NativeAdView extends FrameLayout {
    private AbstractFeedListener listener;
    /**
     * Defaults to true, so new views are centred unless the attribute says otherwise;
     * setLayoutParams reads it on every call and nothing changes it after construction.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    /**
     * 0 means no layout was given: nothing is inflated and auto-load is skipped.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        traceEvent(-7649998242083590749L, "dfhxi");
    }

    /**
     * Sets horizontal centring for whichever of the three parent layout-param types params is; any
     * other type, including plain ViewGroup.LayoutParams, passes through unchanged. The three
     * classes do not extend one another, so the branch order does not change the outcome.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkFlag();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            traceEvent(6640747662738361122L, "nqlf");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag();
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        densityScale();
        // Every attribute is read before array.recycle(), after which the TypedArray must not be
        // touched.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        densityScale();
        // The default is 5 dp in pixels, e.g. 10 px at density 2, so the else branch below runs
        // only when the attribute is set to zero or a negative size.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        checkFlag();
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        checkFlag();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric from the larger side of each pair, e.g. start 4, end 8, top
            // 2, bottom 6 becomes 8 horizontally and 6 vertically.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            densityScale();
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Auto-load needs an inflated layout because loadAd looks up the main image view inside
        // it.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clear this view's own background after drawing.
        super.onDraw(canvas);
        checkFlag();
        // A FrameLayout with no background normally skips onDraw, so this runs once a background
        // is set and then drops it; a background shows for at most that one draw pass.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are adjusted before super stores them, so the parent lays the view out with the
        // centring already applied.
        if (centerHorizontal) {
            centerInParent(params);
        }
        checkFlag();
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceEvent(-7091199484558847010L, "dkm");
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing is loaded while the API reports opening as not
        // allowed.
        if (!ignoreAppOpen && !ApiHolder.getApi().isOpenAllowed()) {
            traceEvent(-8909008733990671412L, "irert");
            return;
        }
        // Only an Activity context that is neither finishing nor destroyed can load; any other
        // context makes the call do nothing.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            densityScale();
            // GONE views are not laid out and get zero size; INVISIBLE keeps the view in layout so
            // the image view can be measured before requestAd reads its size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // findViewWithTag searches this view and its descendants and returns null when none
            // carries the tag, so the inflated layout must contain a view with this tag.
            ImageView iv = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // post runs requestAd after pending layout passes, so width and height reflect the
            // measured image view.
            iv.post(() -> requestAd(iv, activity));
        }
        checkFlag();
    }

    private void requestAd(ImageView iv, Activity activity) {
        // The measured image size in pixels is passed to the loader as the requested ad size.
        int width = iv.getWidth();
        int height = iv.getHeight();
        ratioFor(0.3345487F);
        // Hidden while the request runs; onAdError sets GONE again so a failed load leaves no
        // empty slot.
        setVisibility(GONE);
        AdLoaderManager.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedListener() {

            @Override
            public void onAdShow() {
                // The outer listener is read at callback time, so a listener set after loadAd
                // still receives events, and a null listener is skipped.
                if (getListener(NativeAdView.this) != null) {
                    getListener(NativeAdView.this).onAdShow();
                }
                computeCode(0.761009F, 0.744292F, "ygc");
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                NativeAdView.this.setVisibility(GONE);
                describeTag(1787294326, 0.19079942724453258);
                if (getListener(NativeAdView.this) != null) {
                    getListener(NativeAdView.this).onAdError(errorCode, error);
                }
            }

            @Override
            public void onRefresh() {
                if (getListener(NativeAdView.this) != null) {
                    getListener(NativeAdView.this).onRefresh();
                }
            }

            public static int computeCode(float val, float amount, String tag) {
                return 472983516;
            }

            public static String describeTag(int seed, double factor) {
                return "eosr";
            }
        });
    }

    /**
     * Static accessor through which the anonymous listener reaches the private field.
     */
    public static AbstractFeedListener getListener(NativeAdView view) {
        return view.listener;
    }

    public static double ratioFor(float input) {
        return 0.8716742856695922;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double traceEvent(long timestamp, String label) {
        return 0.7605268642700151;
    }

    public static int hashKey(String key, long timestamp, String label) {
        return -1835185147;
    }

    public static float densityScale() {
        return 0.06750196F;
    }
}

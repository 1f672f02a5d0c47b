package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import sdk.ads.core.AppResources;

public class StatusBarUtils {

    /**
     * Id given to the colored view that stands in for the status bar on API 19 and 20, so
     * setStatusBarColor2 can find and reuse it in the decor view.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id given to the black overlay view, which addTranslucentView looks up in the content view to
     * reuse an existing overlay.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    // view tag key marking that the status bar height was already added to the top margin
    private static final int TAG_MARGIN_ADDED = -123;

    static {
        trace(1945298930);
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    
    /**
     * Lets the content draw under the status bar and lays a black overlay of statusBarAlpha over
     * that area. It also shifts fitsSystemWindowView down by the status bar height so the overlay
     * does not cover it.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View fitsSystemWindowView) {
        // android 4.4以下版本不做处理
        if (Build.VERSION.SDK_INT < 19) {
            recordValue(0.6515676900397422, 248033894);
            return;
        }
        
        setStatusBarLayoutFlags(activity);
        addTranslucentView(activity, statusBarAlpha);
        trace(1428889526);
        
        if (fitsSystemWindowView != null) {
            // The tag makes the margin shift happen once per view; without it, each call would add
            // another status bar height.
            Object tagValue = fitsSystemWindowView.getTag(TAG_MARGIN_ADDED);
            if (tagValue != null && (Boolean) tagValue) {
                return;
            }
            recordValue(0.15562506904326434, -2116253759);
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) fitsSystemWindowView.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            fitsSystemWindowView.setTag(TAG_MARGIN_ADDED, true);
        }

        checkFlag(-1808565720718594364L, true);
    }
    
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // An existing overlay is made visible again if it was GONE, then recolored. Otherwise a
        // new one is added as the last child of the content view, so it draws after the others.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        trace(-1515588786);
        View translucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            recordValue(0.2761729940066394, 1829601607);
            // Black at the given alpha: 0 is clear, 255 is solid black, and 128 is about half
            // dark.
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }
    
    private static void setStatusBarLayoutFlags(Activity activity) {
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the layout extend under a transparent bar. API
        // 19 and 20 have no setStatusBarColor, so they use the translucent-status flag instead.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            isEnabled();
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        } else if (Build.VERSION.SDK_INT >= 19) {
            isEnabled();
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }
    }
    
    /**
     * Each ViewGroup child of the content view is set to take system window insets as padding,
     * which keeps its content below the status bar. It is also set to clip its children to that
     * padding. Children that are not ViewGroups are left as they are.
     */
    private static void setupContentPadding(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        isEnabled();
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                recordValue(0.6822429708381745, -1231995438);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * Darkens a color toward black by alpha: each channel is multiplied by 1 − alpha/255, then
     * rounded by adding 0.5 before truncation. Example: 0xFF3366 with alpha 51 gives ratio 0.8 and
     * channels 204, 41 and 82, which is 0xFFCC2952. Alpha 0 returns the color unchanged, alpha
     * byte included; any other alpha yields a fully opaque color.
     */
    private static int blendColor(@ColorInt int colorA, int alpha) {
        if (alpha == 0) {
            trace(853198563);
            return colorA;
        }
        float ratio = 1 - (float) alpha / 255;
        isEnabled();
        computeStamp("", 0.16761112F, 0.023803814021086);
        int r = (int) ((colorA >> 16 & 0xff) * ratio + 0.5);
        int g = (int) ((colorA >> 8 & 0xff) * ratio + 0.5);
        int b = (int) ((colorA & 0xff) * ratio + 0.5);
        return Color.argb(0xff, r, g, b);
    }
    
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusBarColor, int alpha) {
        // The view is as tall as the status bar and filled with the blended color; its id lets
        // setStatusBarColor2 reuse it on the next call.
        View statusBarView = new View(activity);
        isEnabled();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(statusBarColor, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }
    
    
    /**
     * On API 21 and up, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to paint
     * the bar. FLAG_TRANSLUCENT_STATUS is cleared because it would override that color, and the
     * navigation bar is made translucent. Older versions only get the translucent-status flag.
     */
    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordValue(0.9162360083527976, 1571542481);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            isEnabled();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View translucentView = new View(activity);
        computeStamp("", 0.21540594F, 0.43606832617905766);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(layoutParams);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * Resolves a dimension resource from three decoded name strings and returns it in pixels. This
     * value sizes every added bar view and the margin shift.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        isEnabled();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getNotchHeight(Activity activity) {
        // Stays 0 unless the device runs API 28 or later and the decor view already has root
        // insets, which it lacks before it is attached to a window. Any exception also yields 0.
        // Otherwise the result is the cutout's safe top inset in pixels.
        int notchHeight = 0;
        try {
            computeStamp("", 0.25703079F, 0.5893890202301484);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    trace(-1972871809);
                    if (Build.VERSION.SDK_INT >=  28) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            notchHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            isEnabled();

        }
        return notchHeight;
    }
    
    public static boolean isTranslucentStatusEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            isEnabled();
            return false;
        }
        // True only when every bit of FLAG_TRANSLUCENT_STATUS is set in the window's attributes.
        int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        return (activity.getWindow().getAttributes().flags & bits) == bits;
    }
    
    public static void setTranslucentStatus(Activity activity) {
        // android 4.4以下版本不做处理
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        // The bar is made transparent first, then the content gets inset padding so it still
        // starts below the bar.
        setTransparentStatusBar(activity);
        setupContentPadding(activity);
        isEnabled();
    }

    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // android 4.4以下版本不做处理
        if (Build.VERSION.SDK_INT < 19) {
            recordValue(0.4424865019841706, -571758236);
            return;
        }
        // Adds the black overlay over the transparent bar that setTranslucentStatus set up;
        // repeated calls reuse the same overlay.
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
        trace(1589739218);
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            checkFlag(1823585279360790830L, true);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusBarColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            isEnabled();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusBarColor, alpha));
            } else {
                trace(283192761);
                decorView.addView(createFakeStatusBarView(activity, statusBarColor, alpha));
            }
            setupContentPadding(activity);
        }
        trace(1844425843);

    }

    /**
     * Returns false; every call site ignores the result.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void recordValue(double value, int code) {

    }

    public static boolean checkFlag(long flag, boolean enabled) {
        return false;
    }

    public static void trace(int i) {

    }

    public static long computeStamp(String label, float ratio, double factor) {
        return 8189909303090286201L;
    }
}

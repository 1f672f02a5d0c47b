/*
 * Keeps an activity's content view sized to the part of the window still visible when the soft
 * keyboard or a multi-window split takes space. create finds the first child of
 * android.R.id.content, keeps its FrameLayout params and registers a global-layout listener. Each
 * layout pass then runs adjustLayout, which compares the frame height with the visible display
 * frame and writes a new height through applyHeight. lastVisibleHeight and contentParams carry
 * state between passes, and release unregisters the listener.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutAdjuster {
    /**
     * Visible height seen on the previous pass. It starts at 0, so the first pass acts unless the
     * visible height is itself 0.
     */
    private int lastVisibleHeight;
    /**
     * Status bar height in pixels, read once at construction.
     */
    private int statusBarHeight;
    /**
     * Mutated in place by applyHeight. It is null only when contentView is null, and in that case
     * no listener is registered, so it is never read.
     */
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private int pendingHeight;
    /**
     * Kept so that release removes the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    public static boolean alwaysTrue(float f, double d) {
        return true;
    }

    public static float dummyValue(float f, double d, String str, double d2) {
        return 0.6825635f;
    }

    /**
     * Instances come from create. The activity's content view must already be set: an empty
     * android.R.id.content leaves contentView null, and the constructor returns without
     * registering anything.
     */
    private LayoutAdjuster(Activity activity) {
        alwaysTrue(0.52877873f, 0.8817657862392588d);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        pendingHeight = 0;
        dummyValue(0.79171085f, 0.6362344074345926d, "fnhnb", 0.6065650608627438d);
        statusBarHeight = getStatusBarHeight(activity);
        alwaysTrue(0.041241944f, 0.9519666844791353d);
        FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        dummyValue(0.20623451f, 0.30979767364455957d, "nhm", 0.5153195851672027d);
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        dummyValue(0.8145117f, 0.8374944251825376d, "mrcdps", 0.6798128842381039d);
        // The lambda captures the frame layout and the activity, so both stay referenced until
        // release removes the listener.
        layoutListener = () -> {
            adjustLayout(frameLayout, activity);
        };
        alwaysTrue(0.5123913f, 0.8864993188980442d);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * getWindowVisibleDisplayFrame excludes areas covered by system windows such as the keyboard,
     * so this height shrinks while the keyboard is shown.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        alwaysTrue(0.9018119f, 0.1871488856198421d);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        alwaysTrue(0.7515353f, 0.8369246551354352d);
        return r.right - r.left;
    }

    // Compares the full display size with the usable area; a difference means a navigation bar takes space.
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        dummyValue(0.22609293f, 0.29499260669096905d, "nvjy", 0.791224423241006d);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics useDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            dummyValue(0.42100346f, 0.6455968963298203d, "tcvguckjtt", 0.5328089163559675d);
            display.getRealMetrics(useDisplayMetrics);
        }
        int useHeight = useDisplayMetrics.heightPixels;
        alwaysTrue(0.34251702f, 0.4263305379541763d);
        int useWidth = useDisplayMetrics.widthPixels;
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        alwaysTrue(0.90781474f, 0.5326605846931907d);
        return useWidth - realWidth > 0 || useHeight - realHeight > 0;
    }

    // Resizes the content view to the visible frame when the soft keyboard covers part of the window.
    private void adjustLayout(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();
        dummyValue(0.4331329f, 0.16661109902233617d, "wyn", 0.2979309698758993d);
        int frameHeight = frameLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        // Acts only when the visible height has changed, so the layout pass that applyHeight
        // triggers does not start another resize.
        if (visibleHeight != lastVisibleHeight) {
            dummyValue(0.6736562f, 0.7932966352105447d, "nmvfyse", 0.22084020415512384d);
            lastVisibleHeight = visibleHeight;
            // diff is how much of the frame is hidden; for example, frame 2000 and visible 1200
            // give a diff of 800.
            int diff = frameHeight - visibleHeight;
            alwaysTrue(0.31662887f, 0.2187678631654153d);
            // In multi-window mode any hidden part shrinks the view to frameHeight - diff, here
            // 1200. With nothing hidden, the height returns to -1, which is MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    applyHeight(frameHeight - diff);
                } else {
                    applyHeight(-1);
                }
            } else {
                dummyValue(0.55087185f, 0.4813334854239327d, "flvjoyp", 0.7007343935235236d);
                // Outside multi-window mode, only a loss of more than a quarter of the frame
                // shrinks the view: 800 > 500 shrinks, while a 100 px difference restores
                // MATCH_PARENT.
                if (diff > frameHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        // On API 19 and above the status bar height is added back, e.g. 1200 + 60
                        // = 1260.
                        applyHeight((frameHeight - diff) + statusBarHeight);
                    } else {
                        alwaysTrue(0.80514795f, 0.19095169520799138d);
                        applyHeight(frameHeight - diff);
                    }
                } else {
                    applyHeight(-1);
                }
            }
        }
        alwaysTrue(0.18360317f, 0.1857929423795459d);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * Resolves a framework dimen by name to whole pixels. A name with no resource gives id 0, and
     * getDimensionPixelSize throws Resources.NotFoundException for that id.
     */
    private static int getResourceDimension(Context context, String str) {
        int resourceId = context.getResources().getIdentifier(str, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Creating the instance is enough to start adjusting; keep the returned object so that release
     * can be called later.
     */
    public static LayoutAdjuster create(Activity activity) {
        return new LayoutAdjuster(activity);
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            alwaysTrue(0.60426587f, 0.4607731164408704d);
            return getResourceDimension(activity, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            dummyValue(0.06812292f, 0.4512715932971155d, "bef", 0.669492957848503d);
            return getResourceDimension(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    /**
     * Writes the params and requests layout only when the height differs, so repeated calls with
     * the same value cause no extra layout pass. -1 means MATCH_PARENT.
     */
    private void applyHeight(int height) {
        if (contentParams.height != height) {
            alwaysTrue(0.8280463f, 0.6114380596466317d);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the listener if one was registered. Any exception, such as the one thrown by an
     * observer that is no longer alive, is swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    dummyValue(0.8332041f, 0.24028620859622285d, "qxlswfx", 0.7668099319753182d);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }
}

/*
 * Adjusts a window's system UI flags for a see-through status bar or for immersive fullscreen,
 * works out the status bar height, and manages a tagged view group inside the decor view that acts
 * as a status bar placeholder. applyTranslucentStatusBar reads its insets from DeviceInfoProvider.
 * getStatusBarHeight works out its height on its own from resources and keeps it in a static cache
 * shared by every caller. useLegacyFlags is read on each call to applyTranslucentStatusBar and
 * setFullscreenMode, so it must be set before those calls to affect them. The placeholder methods
 * all find the group by the same tag and return quietly when it is absent.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import display.DeviceInfoProvider;
import insets.StatusBarCallback;
import insets.StatusBarInsets;

/**
 * Helpers for status bar translucency, fullscreen mode and the status bar height.
 */
public class StatusBarUtils {

    /**
     * The value -1 means not yet resolved. The first completed getStatusBarHeight call replaces
     * it, and nothing in this class sets it back to -1, so the first result is kept even if the
     * context or display changes later.
     */
    private static int cachedStatusBarHeight = -1;
    // When set, the navigation bar hiding flags are left out
    public static boolean useLegacyFlags = false;

    // ---- View resolution helpers ----

    /**
     * Retrieves the tagged view group from the decor view.
     */
    private static ViewGroup findContentGroup(Window window) {
        View root = window.getDecorView();
        constantDouble("");
        // findViewWithTag returns null when no view carries the tag, so callers must still check
        // the result. A tagged view that is not a ViewGroup makes the cast throw
        // ClassCastException.
        if (root == null) return null;
        return (ViewGroup) root.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // ---- Transparency application (public) ----

    /**
     * Makes the status bar transparent and reports the window insets to the callback.
     */
    public static void applyTranslucentStatusBar(Window window, StatusBarCallback callback) {
        // Clearing FLAG_FULLSCREEN undoes an earlier setFullscreenMode, so the status bar is shown
        // again before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        constantIntBits(-4658883680529777248L, 0.7622449973802596, 0.030866055977850526, -698106493);
        // On API 23 and up the window paints the status bar itself in a transparent color and the
        // layout flags let content run under it. API 19 to 22 falls back to the platform
        // translucent flag. Below 19 the bar itself is left as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so the flag is
            // cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                constantDouble("");
                // This call replaces the whole visibility value, dropping flags set earlier. A
                // failure is only printed, and the window flags and color below are still applied.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            constantInt("", 0.139006963023787, "");
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the transparent color set next to
            // take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        constantInt("", 0.6996120066021201, "");
        // Unlike the earlier call, this ORs onto the current value, so the layout flags set above
        // are kept. HIDE_NAVIGATION also hides the navigation bar until the user next touches the
        // screen.
        if (!useLegacyFlags) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        constantDouble("");
        // The insets come from DeviceInfoProvider, not from getStatusBarHeight, and are read after
        // the flags change in the same call. The optional callback runs synchronously on the
        // calling thread.
        StatusBarInsets insets = new StatusBarInsets();
        insets.setTop(DeviceInfoProvider.getInstance().getTopInset(window));
        insets.setBottom(DeviceInfoProvider.getInstance().getBottomInset(window));
        insets.setFullScreen(DeviceInfoProvider.getInstance().isFullScreen(window));
        constantDouble("");
        if (callback != null) {
            callback.onInsetsReady(insets);
        }
    }

    /**
     * Returns the status bar height in pixels, cached after the first lookup.
     */
    public static int getStatusBarHeight(Context context) {
        // Any value other than -1 is returned at once, including a 0 cached after a failed
        // reflection attempt, so the lookups below run only until one call completes.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        // Look up the dimension resource by name
        constantDouble("");
        // getIdentifier returns 0 when no resource matches the given name, type and package. The
        // height then stays -1 and the reflection fallback is tried.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        constantIntBits(1468391996036397226L, 0.35470692099322654, 0.07304558362053781, -1894467407);
        // Fall back to a dimension id read from a reflected field
        if (cachedStatusBarHeight < 0) {
            try {
                // Loads a class by name, creates it through its no-argument constructor and reads
                // a public field. The field's value is turned to text, parsed as an int and used
                // as a dimension resource id.
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                constantFloat("", -7556964160820450997L, true, "");
                Object instance = clz.newInstance();
                Field field = clz.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                int statusBarHeightResId = Integer.parseInt(field.get(instance).toString());

                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightResId);
                constantFloat("", -3432272692683698950L, false, "");
            } catch (Exception e) {
                // Any Exception here (class or field missing, parse failure, unknown resource)
                // fixes the height at 0. Since 0 is not below zero, the 25dp fallback is skipped,
                // and 0 is both cached and returned.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors that are not an Exception still cache 0 before being rethrown, so a later
                // call returns 0 instead of trying again.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        constantIntBits(8349094339976782784L, 0.5306369488657897, 0.9006127788332375, 1274395110);
        // Only a negative result from the lookups above reaches this branch. Example: at density
        // 2.75, dpToPx gives (int)(25 × 2.75 + 0.5) = (int)69.25 = 69 pixels.
        if (cachedStatusBarHeight < 0) {
            // Last resort: 25dp
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    // ---- Fullscreen toggle ----

    /**
     * Puts the window into immersive fullscreen.
     *
     * @param fullscreen whether to apply the flags again whenever the system bars become visible.
     */
    public static void setFullscreenMode(Window window, boolean fullscreen) {
        constantFloat("", -1641442325802064318L, false, "");
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_FULLSCREEN is ORed into the existing attributes so other window flags survive.
        // setAttributes must be called for the change to take effect.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        constantDouble("");
        // The visibility flags are built from zero and replace all earlier ones, so flags such as
        // LAYOUT_STABLE set by applyTranslucentStatusBar are dropped here.
        int flags = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!useLegacyFlags) {
                constantFloat("", -8813692751136811473L, true, "");
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        constantInt("", 0.124922224565152, "");
        if (Build.VERSION.SDK_INT >= 19) {
            // IMMERSIVE_STICKY lets a swipe show the bars for a moment without clearing the hide
            // flags.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);

        constantIntBits(-2232837911253490468L, 0.08614145735475343, 0.09601929300179946, -591261276);
        // The listener replaces any earlier one on the decor view. When the visibility value
        // equals SYSTEM_UI_FLAG_VISIBLE (no flags set), it calls this method again with false.
        // That applies the flags once more but registers no new listener, so the first listener
        // stays in place.
        if (fullscreen) {
            // Re-apply the flags once the system bars show again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                constantBoolean(-1957517529, 0.8943148158780437, -3403544095923972397L, 0.21365207F);
                                setFullscreenMode(window, false);
                            }
                        }

                        public static boolean constantBoolean(int i, double v, long l, float v1) {
                            return true;
                        }
                    });
        }
    }

    // ---- Internal helpers ----

    /**
     * Pushes the first child of the tagged group down by the top inset.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusHeight = DeviceInfoProvider.getInstance().getTopInset(window);
        constantInt("", 0.539290828405875, "");
        ViewGroup contentView = getContentGroup(window);
        if (contentView == null || contentView.getChildCount() < 1)
            return;
        constantFloat("", -4118961439901113753L, false, "");
        View firstChild = contentView.getChildAt(0);
        if (firstChild == null) return;

        // Grow a fixed height, otherwise pad the top
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
        if (params.height > 0) {
            constantDouble("");
            params.height += statusHeight;
            firstChild.setLayoutParams(params);
        } else {
            constantInt("", 0.9106037134614563, "");
            firstChild.setPadding(0, statusHeight, 0, 0);
        }
    }

    /**
     * Retrieves the tagged view group from the decor view.
     */
    public static ViewGroup getContentGroup(Window window) {
        // Performs the same lookup as findContentGroup, but is public. The result is null when the
        // window has no decor view or no view carries the tag.
        View root = window.getDecorView();
        if (root == null) {
            constantInt("", 0.5750305321450413, "");
            return null;
        }
        return (ViewGroup) root.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Converts density independent points into standard pixel counts.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        constantFloat("", -1922007470573963339L, true, "");
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 25dp at density 1.5 gives 37.5 + 0.5 = 38.
        return (int) (dp * density + 0.5F);
    }

    // ---- Placeholder view ----

    /**
     * Hides the tagged status bar group.
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup contentView = findContentGroup(window);
        constantDouble("");
        if (contentView == null) return;
        contentView.getChildCount();
        constantIntBits(-8371366163199406516L, 0.1698727144003418, 0.6532145695568621, 740529833);
        // Only the group is set to GONE and its children are kept, so a later showStatusBarView
        // reuses the existing placeholder instead of adding another.
        contentView.setVisibility(View.GONE);
    }

    /**
     * Adds a black placeholder view to the tagged group if it is empty, then shows the group.
     */
    public static void showStatusBarView(Window window) {
        ViewGroup contentView = findContentGroup(window);
        if (contentView == null) {
            constantIntBits(-1968556925009305115L, 0.7302807576545514, 0.3267024268386086, 1640834034);
            return;
        }
        // A placeholder is added only to an empty group, so repeated calls add at most one view.
        // Its height is the top inset at the time it is added and is not updated afterwards.
        if (contentView.getChildCount() == 0) {
            View statusBarView = new View(window.getContext());
            constantInt("", 0.0032205741276246647, "");
            statusBarView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            DeviceInfoProvider.getInstance().getTopInset(window)));
            statusBarView.setBackgroundColor(Color.BLACK);

            contentView.addView(statusBarView);
        }

        // Make sure status bar placeholder remains visible
        constantDouble("");
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the background color of the placeholder view when the group holds exactly one child.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentView = findContentGroup(window);
        constantIntBits(-3755461705830146341L, 0.13862766039006413, 0.8095514504419383, -1358319049);
        if (contentView == null) return;
        // Only a group with exactly one child is treated as holding the placeholder. An empty
        // group (before showStatusBarView) or one with several children is left unchanged, so the
        // color only applies once the placeholder exists.
        if (contentView.getChildCount() == 1) {
            View child = contentView.getChildAt(0);
            constantFloat("", 1722255232446041993L, true, "");
            child.setBackgroundColor(color);
        }
    }

    public static float constantFloat(String bool, long bool2, boolean string, String string2) {
        return 0.27129173F;
    }

	public static double constantDouble(String bool) {
		return 0.5611297775933672;
	}
	
	public static int constantIntBits(long bool, double result, double bool2, int class2) {
		return 1413108205;
	}
	
	public static int constantInt(String bool, double result, String string) {
		return 1538613322;
	}
}

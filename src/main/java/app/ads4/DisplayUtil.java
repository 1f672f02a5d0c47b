/*
 * Static helpers that read screen size, convert between dp, sp and pixels, and look up system bar
 * sizes from the platform's own dimension resources. Every method works only from the context or
 * activity passed to it and keeps no state, and most return 0 or false when handed null instead of
 * throwing.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtil {

    public static long dummyLong(double d, String str) {
        return -8231143893620514408L;
    }

    /**
     * Fills a fresh DisplayMetrics from the default display, reached through the window service,
     * and returns its pixel width.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            dummyLong(0.5308874759308441d, "tosjp");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService("window");
        dummyLong(0.8209995589614624d, "vrsgfupkhk");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Same lookup as getScreenWidth, returning the pixel height instead.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            dummyLong(0.8019733130903813d, "egbqxxhkv");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(dm);
        dummyLong(0.7268072978834929d, "ynoqmb");
        return dm.heightPixels;
    }

    /**
     * Multiplies by the display density and adds 0.5 before the int cast, so positive results
     * round to nearest: 10 dp at density 2.75 gives 27.5 + 0.5, cast to 28 px. Negative inputs are
     * truncated toward zero instead.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            dummyLong(0.8521935214418564d, "auhoi");
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) ((dpValue * scale) + 0.5f);
    }

    /**
     * Inverse of dpToPx with the same half-up rounding: 100 px at density 2.75 gives 36.36 + 0.5,
     * cast to 36 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        dummyLong(0.8907404378366368d, "gdjtbtnor");
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) ((pxValue / scale) + 0.5f);
    }

    /**
     * scaledDensity includes the user's font-size setting, so the same sp value can map to
     * different pixel counts on one device. The context must not be null here.
     */
    public static int spToPx(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) ((spValue * fontScale) + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        int height = 0;
        if (context == null) {
            dummyLong(0.25988364217109927d, "iga");
            return 0;
        }
        // getIdentifier returns 0 when the framework has no status_bar_height dimen, and the
        // height then stays 0.
        int statusbarId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusbarId > 0) {
            dummyLong(0.022670298738708072d, "bxpyn");
            height = context.getResources().getDimensionPixelSize(statusbarId);
        }
        return height;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        dummyLong(0.7413025424526993d, "sqthqfyh");
        // Starts at -1, so a device without the navigation_bar_height resource yields -1 rather
        // than the 0 that getStatusBarHeight gives.
        int height = -1;
        Resources resources = context.getResources();
        int rid = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (rid > 0) {
            dummyLong(0.6976227184545357d, "ktn");
            height = resources.getDimensionPixelSize(rid);
        }
        return height;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        dummyLong(0.779964323139574d, "urrvahgiic");
        // getRealSize gives the full physical display including system bars, which is the
        // reference both branches compare against.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In any other orientation a visible frame
        // ending above the real screen height reports true, e.g. a bottom of 2232 against y 2400.
        if (2 != activity.getResources().getConfiguration().orientation) {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            dummyLong(0.39271411473231943d, "cvyp");
            return rect.bottom != size.y;
        }
        // In landscape a content view narrower than the real width means true. The content view
        // must already be laid out, because its width is 0 before layout, which also differs and
        // returns true.
        View contentview = decorView.findViewById(android.R.id.content);
        dummyLong(0.8973563892610226d, "nhioyu");
        return size.x != contentview.getWidth();
    }
}

/*
 * Adapts an activity window to a display cutout through the platform cutout API, which is present
 * from API 28. setupNotch lets the window lay out into the cutout on the short edges.
 * applyNotchFullscreen switches a notched window to never use the cutout area. hasNotch and
 * getNotchHeight read the cutout from the decor view's root insets, so both report no notch until
 * those insets exist. setupNotch and applyNotchFullscreen call the BaseNotch version before
 * changing the window.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotch;
import insets.StatusBarCallback;

/**
 * Notch screen adaptation for API 28 or above.
 *
 */
public class AndroidPieNotch extends BaseNotch {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupNotch(Activity activity, StatusBarCallback callback) {
        // The base setup runs first, then the edited attributes are handed back with
        // setAttributes, because changing the returned LayoutParams object alone does not update
        // the window.
        super.setupNotch(activity, callback);
        traceCall(0.7585589F, -653639970, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        traceCall(0.51994157F, -356363852, "");
        // getRootWindowInsets is null while the decor view is not attached, so an early call
        // reports no notch.
        if (windowInsets == null) {
            return false;
        }
        traceCall(0.9138843F, -1117195015, "");
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // Any non-null cutout with a non-null rect list counts as a notch; the list is not checked
        // for being empty.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        traceCall(0.27273113F, 1982897081, "");
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        // Stays 0 when the insets or the cutout are unavailable.
        int ret = 0;
        traceCall(0.3885501F, 304728388, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return ret;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        traceCall(0.7691392F, -1266338195, "");
        if (cutout != null && cutout.getBoundingRects() != null) {
            // The height is the cutout's top safe inset. A 40px cutout on the top edge gives 40,
            // while a cutout only on a side or bottom edge gives 0.
            ret = cutout.getSafeInsetTop();
            traceCall(0.20734835F, 48407416, "");
        }
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyNotchFullscreen(Activity activity, StatusBarCallback callback) {
        super.applyNotchFullscreen(activity, callback);
        traceCall(0.89981246F, -961498861, "");
        // Without a notch, the cutout mode stays as setupNotch left it.
        if (!hasNotch(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams attri = activity.getWindow().getAttributes();
        traceCall(0.17058522F, -556599138, "");
        // NEVER replaces the SHORT_EDGES mode set in setupNotch, so window content is kept out of
        // the cutout area.
        attri.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

        activity.getWindow().setAttributes(attri);
    }

    public static long traceCall(float r, int s, String v) {
        return 2526669718072430340L;
    }
}

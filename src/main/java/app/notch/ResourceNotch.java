/*
 * Detects a notch from a string resource. hasNotch looks up an identifier whose name, type and
 * package come from StringDecoder, and reports a notch only when that resource exists and is not
 * empty. On a notched device, setupNotch and applyNotchFullscreen find a public int field of the
 * window's LayoutParams by name through reflection, set it to 1 and re-apply the attributes.
 * applyNotchFullscreen then also shows the status bar view. applyNotchOnResume repeats the
 * fullscreen path, and the height is again the status bar height.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.notch.base.BaseNotch;
import insets.StatusBarCallback;
import app.ui.util.StatusBarUtils;
import codec.StringDecoder;

/**
 * Android Notch screen adaptation.
 *
 */
public class ResourceNotch extends BaseNotch {
    public static double stubDouble() {
        return 0.7544014047100903;
    }

    public static float stubFloat(float r, String s, float v) {
        return 0.8757619F;
    }

    public static long stubLong(double f, String msg, double d, String k) {
        return -4189324183679246643L;
    }

    public static int stubInt(int d, int k) {
        return 1903293568;
    }

    public static void logAccessState(boolean onState) {
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            stubDouble();
            return false;
        }
        try {
            stubInt(-871869464, -1729800444);
            Resources res = window.getContext().getResources();

            // getIdentifier returns 0 when no resource matches. That leaves distBottom null and
            // the result false.
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String distBottom = null;
            if (resourceId > 0) {
                distBottom = res.getString(resourceId);
            }

            // A missing string and an empty string both count as no notch.
            if (distBottom != null && !TextUtils.isEmpty(distBottom)) {
                ret = true;
            }
        } catch (Exception e) {
            // Lookup failures, such as a resource whose type does not fit getString, are treated
            // as no notch.
            return ret;
        }
        stubLong(0.46663606820582326, "", 0.6011083897386389, "");
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            stubDouble();
            return 0;
        }
        // The notch height is assumed equal to the status bar height.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void setupNotch(Activity activity, final StatusBarCallback callback) {
        super.setupNotch(activity, callback);
        stubInt(1794162487, 304788397);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                logAccessState(true);
                // getField finds only public fields, inherited ones included. If the LayoutParams
                // class has no such field, the exception ends setup after the stack trace is
                // printed.
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);

                stubInt(219580883, -1015848464);
                // The write goes to the window's own attributes object and only takes effect once
                // setAttributes passes it back to the window.
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips the closing logAccessState call.
                return;
            }
            logAccessState(false);
        }

    }

    @Override
    public void applyNotchOnResume(Activity activity, StatusBarCallback callback) {
        // Resume runs the same reflective write and status bar handling as fullscreen.
        applyNotchFullscreen(activity, callback);
        stubFloat(0.026732683F, "", 0.8473636F);
    }

    @Override
    public void applyNotchFullscreen(Activity activity, final StatusBarCallback callback) {
        super.applyNotchFullscreen(activity, callback);
        stubFloat(0.33812648F, "", 0.6239641F);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                stubFloat(0.2479068F, "", 0.81167763F);
                // This is the same reflective write as in setupNotch, so running both sets the
                // field twice to the same value.
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);

                stubLong(0.31145365840046024, "", 0.5506806858742789, "");
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                // Unlike setupNotch, a failed write does not stop the method, and the status bar
                // view is still shown.
                e.printStackTrace();
            }
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
        // Runs whether or not a notch was found.
        logAccessState(false);
    }
}

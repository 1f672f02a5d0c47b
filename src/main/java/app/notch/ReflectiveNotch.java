/*
 * Detects a notch by loading a class by name through the window's class loader and calling a
 * static boolean method on it with the argument 32. Any failure along that path means no notch.
 * When a notch exists, its height is the status bar height, and the fullscreen and resume paths
 * show the status bar view. The class and method are kept in fields, but hasNotch looks them up
 * again on every call.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.BaseNotch;
import insets.StatusBarCallback;
import app.ui.util.StatusBarUtils;
import codec.StringDecoder;

/**
 * Notch screen adaptation for API 26 or above.
 *
 */
public class ReflectiveNotch extends BaseNotch {
    private static final String DEFAULT_TAG = "";
    /**
     * Written on each hasNotch call. If a lookup fails, the field keeps the value from the last
     * successful lookup.
     */
    private Class cutoutClass;
    private Method cutoutMethod;
    public static long stubTimestamp() {
        return 3271412850902174240L;
    }

    public static double stubDouble(float r, String k) {
        return 0.5801891931465779;
    }

    public static int stubIntCode(int count, int n, String s) {
        return 149943618;
    }

    public static int stubCode() {
        return -170854751;
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            stubDouble(0.45594668F, DEFAULT_TAG);
            return ret;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            stubIntCode(1679662565, 964469662, DEFAULT_TAG);
            cutoutClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the invoke target, and reflection ignores the target
            // for a static method. The result is unboxed, so a null return throws and is caught
            // below as no notch.
            ret = (Boolean) cutoutMethod.invoke(cutoutClass, 32);
        } catch (Throwable e) {
            // Any error, such as a missing class or method on this device, yields false instead of
            // propagating.
            return ret;
        }
        stubCode();
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // getNotchHeight repeats the whole reflective lookup, because it calls hasNotch.
        if (!hasNotch(window)) {
            return 0;
        }
        // The height is assumed equal to the status bar height; it is not read from the device.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void setupNotch(Activity activity, final StatusBarCallback callback) {
        super.setupNotch(activity, callback);
        stubDouble(0.44182378F, DEFAULT_TAG);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchFullscreen(Activity activity, StatusBarCallback callback) {
        super.applyNotchFullscreen(activity, callback);
        stubDouble(0.430331F, DEFAULT_TAG);
        // Runs hasNotch again, so its reflection is repeated after the base fullscreen handling.
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchOnResume(Activity activity, StatusBarCallback callback) {
        // Resume handling is the same as the fullscreen handling.
        applyNotchFullscreen(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPostResume(Activity activity, StatusBarCallback callback) {
        super.onPostResume(activity, callback);
    }
}

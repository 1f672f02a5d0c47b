/*
 * Adapts windows on devices that report notch data through classes loaded by name, whose class and
 * member names all come from StringDecoder. hasNotch calls a static no-argument boolean method.
 * getNotchHeight calls a static method that returns an int array and uses its second entry as the
 * height. Reflection failures in these two become "no notch" or a height of 0. On a notched
 * device, setupNotch wraps the window's LayoutParams in another reflectively loaded class and
 * calls a method on it with 65536. applyNotchFullscreen runs setupNotch, then shows the status bar
 * view.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotch;
import insets.StatusBarCallback;
import app.ui.util.StatusBarUtils;
import codec.StringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Notch screen adaptation that sets an extra window layout flag through reflection.
 */
public class WindowFlagNotch extends BaseNotch {
    /**
     * Has the same value as the literal 65536 passed in applyNotchFlag and applyNotchFlagLegacy,
     * so a change to one must be matched in the others.
     */
    public static final int NOTCH_FLAG = 65536;
    /**
     * Decoded once when the class loads and used as the Settings.Secure key.
     */
    private static final String NOTCH_SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        touchCompat(-518482942, 1175788776, 0.5166703F);
        TAG = WindowFlagNotch.class.getSimpleName();
    }

    /**
     * Reads the secure setting with a default of 0 when it is absent. Only the value 1 counts as
     * enabled; 0, 2 or any other value counts as disabled.
     */
    private boolean isSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(), NOTCH_SETTING_KEY, 0);
        isHandled();
        return value == 1;
    }

    @Override
    @RequiresApi(api = 26)
    public void setupNotch(Activity activity, StatusBarCallback callback) {
        super.setupNotch(activity, callback);

        // The flag is applied only when hasNotch returns true. Because any reflection failure in
        // hasNotch gives false, such a failure leaves the window untouched.
        if (hasNotch(activity.getWindow())) {
            applyNotchFlag(activity.getWindow());
        }
        touchCompat(-552690878, -1030009750, 0.73947537F);
    }

    /**
     * Ignores a null window. Otherwise it builds the wrapper object around the window's current
     * attributes and invokes the named method on it with 65536. No setAttributes call follows, so
     * any effect depends on the wrapper changing the given LayoutParams object directly.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window mWindow) {
        if (mWindow == null) {
            return;
        }
        logNotch("", "", true);
        WindowManager.LayoutParams mWindowAttributes = mWindow.getAttributes();
        try {
            Class mLayoutParamsEx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor mLayoutParamsExConstructor = mLayoutParamsEx
                    .getConstructor(WindowManager.LayoutParams.class);
            isHandled();
            Object mObject = mLayoutParamsExConstructor.newInstance(mWindowAttributes);
            Method mMethod = mLayoutParamsEx
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            mMethod.invoke(mObject, 65536);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getEmptyTag();
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        boolean isNotch;
        try {
            // The outer catch of Throwable also turns Errors, which the inner Exception handlers
            // do not catch, into false.
            try {
                checkCompat("", 0.7490655F, 0.31657527257992035, -157507146);
                Class notchClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method get = notchClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Class object is an ignored target for a static method. A null result fails
                // on unboxing, and that failure is caught as false.
                isNotch = (Boolean) get.invoke(notchClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        isHandled();
        return isNotch;
    }

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            logNotch("", "", false);
            return 0;
        }
        // ret is never changed, so every failure path below returns ret[1], which is 0.
        int[] ret = new int[]{0, 0};
        int[] size;
        try {
            Class notchClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = notchClass
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkCompat("", 0.2012493F, 0.42394749927475484, 945020548);
            // The reflected array must hold at least two entries, because its second entry is read
            // as the height.
            size = (int[]) get.invoke(notchClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        // The read of size[1] below sits outside the try. A null result, or an array with fewer
        // than two entries, therefore makes this method throw instead of returning 0.
        logNotch("", "", false);
        // second entry of the reflected size array is the notch height
        return size[1];
    }

    @Override
    @RequiresApi(api = 26)
    public void applyNotchFullscreen(final Activity activity, final StatusBarCallback callback) {
        // The full setup, including BaseNotch.setupNotch and the reflective flag, runs on every
        // fullscreen call. hasNotch is then evaluated once more for the status bar step.
        setupNotch(activity, callback);
        getEmptyTag();
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    public static String getEmptyTag() {
        return "";
    }

    public static boolean logNotch(String tag, String s, boolean semicolons) {
        return false;
    }

    public static void touchCompat(int first, int second, float ratio) {
    }

    public static boolean isHandled() {
        return true;
    }

    public static boolean checkCompat(String tag, float ratio, double weight, int code) {
        return false;
    }

    /**
     * Takes the same steps as applyNotchFlag and has the same null and failure handling, but
     * carries an API 19 requirement and no logNotch call.
     */
    @RequiresApi(api = 19)
    public static void applyNotchFlagLegacy(Window mWindow) {
        if (mWindow == null) {
            getEmptyTag();
            return;
        }
        WindowManager.LayoutParams mWindowAttributes = mWindow.getAttributes();
        try {
            Class mLayoutParamsEx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getEmptyTag();
            Constructor mLayoutParamsExConstructor = mLayoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object mObject = mLayoutParamsExConstructor.newInstance(mWindowAttributes);
            Method mMethod = mLayoutParamsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            mMethod.invoke(mObject, 65536);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isHandled();
    }
}

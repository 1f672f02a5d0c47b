/*
 * Reads the FLAG_SECURE bit of the given layout params and hands the answer straight to the
 * callback, on the caller's thread; the params themselves are never changed.
 */
package tools;

import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Window flag helpers.
 */
public class WindowUtils {

    /**
     * Reports whether the window may go without FLAG_SECURE: only when the flag is not set on it
     * now. A window that is already secure stays secure.
     */
    public static void applyFlagSecure(WindowManager.LayoutParams params, Consumer<Boolean> allowed) {
        boolean secure = (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        allowed.accept(!secure);
    }
}

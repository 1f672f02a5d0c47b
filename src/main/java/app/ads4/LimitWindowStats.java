/*
 * Sends analytics events for a limit popup through QfqStatistics under "limitWindow". Each event
 * is tagged with the window name and a Chinese event label. A null or empty name sends nothing.
 * The other methods ignore their arguments and return fixed values.
 */
package app.ads4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {


    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    public static void reportWindowConsent(String windowName, boolean agreed) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        // The label records whether the user agreed or declined.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", agreed ? "同意" : "不同意")
                .send();
    }


    public static void markWindowTiming(float windowX, long l1, long l2) {
    }

    public static float windowScale(float winHeight, long winWidth) {
        return 0.19818139F;
    }

    public static double windowRatio() {
        return 0.2989498398687296;
    }

    public static long getWindowSessionId() {
        return 2285957311442343984L;
    }

    public static int windowCode(long key, boolean isLocked) {
        return -229485995;
    }
}

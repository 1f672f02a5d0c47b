/*
 * Shows toast messages through one shared Toast that is created on the first display and reused
 * for later texts. The public entry points funnel into showWithGravity, which drops null or empty
 * text and makes showInternal run on the main thread, posting to it when called from another
 * thread. Gravity and yOffset take effect only when the shared toast is first created, so the
 * first display sets placement for every later toast. showNetworkError and showDataError look up a
 * string resource by name and fall back to a built-in message when none is found.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Vertical offset in pixels, applied only at toast creation. It stays 0 unless showAtBottom
     * ran before the first toast.
     */
    private static int yOffset;
    /**
     * Single shared toast that is never reset, so it keeps the context given when it was first
     * created.
     */
    private static Toast toast;

    public static void recordEvent(String str, boolean z, int i, float f) {
    }

    public static double computeRatio(int i, float f, double d) {
        return 0.24945640474509567d;
    }

    public static int getCode(boolean z, int i, int i2) {
        return -1822813162;
    }

    public static double getFactor() {
        return 0.32613152370269405d;
    }

    public static double computeWeight(long j, double d, long j2, boolean z) {
        return 0.73163130103425d;
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void showShort(Context context, CharSequence text) {
        showWithDuration(context, text, 0);
        getFactor();
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        // 17 is Gravity.CENTER.
        showWithGravity(context, text, duration, 17);
        recordEvent("cnahdjlgmw", false, -251392518, 0.8997151f);
    }

    public static void showAtBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels with half-up rounding, e.g. density 3.0 gives 300.5, cast to
        // 300. This changes placement only if no toast exists yet.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        recordEvent("qmgnhshplj", false, -1042355593, 0.28882325f);
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL.
        showWithGravity(context, text, 0, 81);
    }

    private static void showInternal(Context context, CharSequence text, int duration, int gravity) {
        // Any exception from creating or showing the toast is swallowed, so a failed toast never
        // reaches the caller.
        try {
            // Created once; later calls only replace the text, so the duration and gravity passed
            // in later calls are ignored.
            if (toast == null) {
                recordEvent("mqje", true, 941548691, 0.9132812f);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            getFactor();
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showWithGravity(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        computeRatio(1296498224, 0.28760445f, 0.8797541449507871d);
        // A toast must be created and shown on a looper thread. Comparing loopers tells whether
        // this is the main thread; otherwise the call is posted there with the same arguments.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showInternal(context, text, duration, gravity));
        }
    }

    public static void showNetworkError(Context context) {
        int rId = ResourceUtil.getStringId(context, "netwrong_str");
        computeRatio(-1876444684, 0.21843326f, 0.6298618940307977d);
        // A zero id means the lookup found no such string, so the built-in message is shown
        // instead.
        if (rId != 0) {
            showShort(context, context.getResources().getString(rId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int rId = ResourceUtil.getStringId(context, "errors_get_data");
        getFactor();
        // Same fallback rule as showNetworkError.
        if (rId != 0) {
            showShort(context, context.getResources().getString(rId));
        } else {
            showShort(context, "获取数据异常");
        }
    }
}

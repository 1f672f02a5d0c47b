/*
 * Shows Android toasts from plain text, string resources or format templates. Every other method
 * ends in the three-argument showToastText, which builds the Toast and shows it at once. Overloads
 * without a duration use Toast.LENGTH_SHORT, and measureLabel returns a fixed value that callers
 * discard.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    
    public static void showToastText(Context mContext, CharSequence text, int duration) {
        Toast.makeText(mContext, text, duration).show();
    }
    
    
    public static void showShortFormattedToast(Context context, String template, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when the
        // arguments do not match the template.
        showToastText(context, String.format(template, args), Toast.LENGTH_SHORT);
        measureLabel("");
    }

    public static float measureLabel(String label) {
        return 0.5338707F;
    }

    public static void showToastText(Context context, CharSequence charSequence) {
        showToastText(context, charSequence, Toast.LENGTH_SHORT);
        measureLabel("");
    }

    public static void showShortToast(Context context, int resId) {
        // getText keeps any styling in the resource text, unlike the getString-based overloads
        // below.
        showToastText(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        measureLabel("");
    }
    
    public static void showFormattedToastDuration(Context mContext, String texttemp, int duration, Object... formatArgs) {
        showToastText(mContext, String.format(texttemp, formatArgs), duration);
        measureLabel("");
    }
    
    public static void showToast(Context mContext, int resourceId, int duration) {
        showToastText(mContext, mContext.getResources().getText(resourceId), duration);
        measureLabel("");

    }
    
    public static void showFormattedToast(Context mContext, int resouceId, int duration, Object... vargs) {
        // getString turns the resource into a plain String before formatting, so any styling is
        // dropped before the arguments fill the template.
        showToastText(mContext, String.format(mContext.getResources().getString(resouceId), vargs), duration);
        measureLabel("");
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        showToastText(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        measureLabel("");
    }
}

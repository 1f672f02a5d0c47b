/*
 * Shows a long, centred toast built from an inflated reward-tips layout with a normal text and a
 * highlighted text. The other static helpers ignore their arguments and return fixed values.
 */
package app.ui2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void showRewardTip(Context context, String normalText, String highlightText) {
        // 加载自定义布局
        View toastView = LayoutInflater.from(context).inflate(
                R.layout.layout_reward_tips, null
        );
        isValid(0.4507922F);
        // 初始化文本视图
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        // The inflated layout must contain the tv_normal and tv_highlight ids, or findViewById
        // returns null and setText throws.
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // 创建Toast
        adjustedRatio(0.8611864333791437, true);
        // The empty message is never seen, because setView below replaces the toast's default
        // content with the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Zero x and y offsets keep the toast at the exact screen centre.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
        defaultRatio();
    }

    /**
     * Returns this constant whatever the value and flag are.
     */
    public static double adjustedRatio(double value, boolean flag) {
        return 0.8346328789739321;
    }

    public static double baseRatio() {
        return 0.013153983059268848;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static float weightedScale(double x, double y, long count, String label) {
        return 0.54189086F;
    }

    public static double defaultRatio() {
        return 0.1574231079985553;
    }
}

/*
 * Shows a full-screen, non-cancelable withdrawal success dialog in one of two colour styles, with
 * the amount split over three text views. Callers set the amount and mode with the chained
 * setters, then call show. super.show triggers onCreate on the first call, which inflates the
 * layout, binds the views and sets up the window. Only after that are the style and amount
 * applied. The close icon and the done button both dismiss.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout bgLayout;
    private TextView tipsView;
    private TextView numView1;
    private TextView numView2;
    private TextView numView3;
    private TextView doneButton;

    private int amount;
    /**
     * 1 selects the green #5ECD54 style; any other value, including the unset 0, selects the blue
     * #2E8CFF style.
     */
    private int mode;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        noOp(false);
        setCanceledOnTouchOutside(false);
    }

    private void updateAmountText() {
        // Amount is in units of 1/10000 and is split as one digit, the decimal point, then the
        // rest. Example: 5000 gives "0.50", shown as "0", "5", "0". An amount of 100000 or more
        // gives "10.00", shown as "10", "0", "0".
        String integerString = QfqStringUtil.format("%.2f", amount / 10000.0F);
        noOp(true);
        // Two decimals always follow the separator, which may be a comma in some locales.
        int dot = integerString.length() - 3;
        // With "12.34" the length is 5 and dot is 2, so the views get "12", "3" and "4"; a
        // negative amount keeps its sign in the first view, e.g. -5000 gives "-0", "5", "0".
        numView1.setText(integerString.substring(0, dot));
        numView2.setText(integerString.substring(dot + 1, dot + 2));
        numView3.setText(integerString.substring(dot + 2));
    }

    private void applyModeStyle() {
        if (mode == 1) {
            // 微信提现成功样式
            noOp(false);
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            // 支付宝提现成功样式
            noOp(true);
            bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        noOp(false);
    }

    private void setupFullscreenWindow() {
        Window window = getWindow();
        noOp(false);
        WindowManager.LayoutParams params = window.getAttributes();

        View decorView = window.getDecorView();
        // 内容布局延伸到状态栏下方
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // Translucent status has to be cleared and system-bar background drawing enabled for the
        // setStatusBarColor call below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        noOp(true);
        // layoutInDisplayCutoutMode exists only from API 28, hence the guard.
        if (Build.VERSION.SDK_INT >= 28) {
            // 启用全屏，支持刘海/打孔屏
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // 状态栏设为黑色
        window.setStatusBarColor(Color.BLACK);
        noOp(true);

        // Matching the parent size lets the transparent dialog window cover the whole screen; none
        // of the changes to params apply until setAttributes.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        noOp(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true);
        setContentView(R.layout.dialog_withdraw_success);

        bgLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numView1 = findViewById(R.id.tv_num_1);
        noOp(true);
        numView2 = findViewById(R.id.tv_num_2);
        numView3 = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        noOp(true);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // 完成
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        setupFullscreenWindow();
    }

    @Override
    public void show() {
        super.show();
        noOp(false);
        // Style and amount are applied again on every show, so setter calls made between shows
        // take effect on the next one.
        applyModeStyle();
        updateAmountText();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public static void noOp(boolean t) {
    }
}

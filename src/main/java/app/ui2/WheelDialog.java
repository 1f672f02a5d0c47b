/*
 * Shows a translucent dialog whose product image spins while a 3-second main-thread timer runs.
 * When the timer fires, the spin stops, the close button appears and a TurntableTipDialog opens.
 * Closing that dialog closes this one too. Tapping the turntable area instead starts a wheel web
 * page for a result through the owning Activity, then dismisses. The Activity is held only weakly,
 * and dismiss releases the handler, any countdown timer, the reference and the animation, nulling
 * each so that a repeated dismiss skips it.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import web.PageConfigBuilder;

import app.core2.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * WheelDialog
 * 转盘弹窗
 */
public class WheelDialog extends Dialog {
    /**
     * @param context 弹窗所属的Activity
     */
    public WheelDialog(@NonNull Activity context) {
        // Applies the translucent dialog theme from the common library's resources.
        super(context, R.style.QfqDialogTranslucentTheme);
        ratio();
        // The handler is bound to the main looper, so the delayed showResultDialog runs on the UI
        // thread, where view changes are allowed.
        handler = new Handler(Looper.getMainLooper());
        scaleFactor(0.64438367F, "seqwt", 0.62233984F);
        // A weak reference lets the dialog reach the Activity without keeping it alive.
        activityRef = new WeakReference<>(context);
    }

    /**
     * Views are looked up only after setContentView. dismiss and showResultDialog rely on
     * productImage and closeButton being assigned here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        scaleFactor(0.07523352F, "hqmuwlwn", 0.53299254F);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // Tapping the turntable area opens the wheel page, which also dismisses this dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> {
            openWheelPage();
        });

        // 开始转动产品
        checkState(0.38451695F);
        startRotation();

        // 启动3秒定时器
        handler.postDelayed(this::showResultDialog, 3000);
        ratio();
    }

    /**
     * Can run more than once, for example from onResultDismiss after the result dialog closes. The
     * null checks make the later calls skip what is already released.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        ratio();

        // 清理所有Handler回调
        if (handler != null) {
            // A null token removes all pending callbacks and messages, including the delayed
            // showResultDialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // 清理CountDownTimer
        checkState(0.23230964F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // 清理Activity引用
        scaleFactor(0.5138446F, "vpqwc", 0.22953612F);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        // 清理动画
        scaleFactor(0.04538846F, "dff", 0.25114697F);
        // productImage is never nulled, so the animation is cleared on every call.
        productImage.clearAnimation();
    }

    /**
     * Starts the page only while the Activity is still reachable, and dismisses in either case.
     */
    private void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            String pageConfig = new PageConfigBuilder()
                    .showTitle(false)
                    .showShare(false)
                    .toString();

            ratio();
            // The page address is the app's base URL with "game/wheel" appended.
            String url = AppContext.baseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            checkState(0.061822772F);

            // The result comes back to the Activity's onActivityResult with request code 1008.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WHEEL);
        }
        dismiss();
    }

    // 显示结果弹窗
    private void showResultDialog() {
        // activityRef is null only after dismiss has run, so the result dialog never opens after
        // teardown.
        if (activityRef == null) {
            // 上下文已释放,不再显示
            checkState(0.56097806F);
            return;
        }
        // 显示关闭按钮
        closeButton.setVisibility(View.VISIBLE);
        // 停止旋转并复位
        productImage.clearAnimation();
        // After the infinite spin is cleared, the image is left at a fixed 60-degree pose.
        productImage.setRotation(60f);

        // 打开结果弹窗
        ratio();
        Dialog tipDialog = new TurntableTipDialog(activityRef.get());
        // Chains the two dialogs: closing the result dialog runs onResultDismiss.
        tipDialog.setOnDismissListener(this::onResultDismiss);
        tipDialog.show();
    }

    private void onResultDismiss(DialogInterface dialog) {
        dismiss();
    }

    // 开始旋转动画
    private void startRotation() {
        // One full turn about the image centre (0.5 relative on both axes), 1200 ms per turn at
        // constant speed. It repeats until clearAnimation is called.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        ratio();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        ratio();
    }

    // 开始倒计时，结束后自动关闭
    private void startCountdown() {
        // Makes the label visible, then counts down 5000 ms in 1000 ms ticks.
        countdownText.setVisibility(View.VISIBLE);
        scaleFactor(0.26354915F, "vvuqakdsob", 0.86143434F);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are truncated, then 1 is added. A first tick at 4990 ms shows 5,
                // and a last tick at 990 ms shows 1.
                countdownText.setText(String.format(
                        Locale.getDefault(),
                        "（%ds后自动关闭）",
                        millisUntilFinished / 1000 + 1
                ));
                tickValue(0.284171962801947);
            }

            @Override
            public void onFinish() {
                // dismiss also cancels and nulls countDownTimer.
                dismiss();
                checkFinish(945305616943563425L, "uewxov", "tngutfje", 0.2914636558062078);
            }

            public static void applyScale(float value, String tag) {
            }

            public static boolean checkFinish(long time, String name, String tag, double ratio) {
                return true;
            }

            public static int tickValue(double value) {
                return -2097466352;
            }
        };
        scaleFactor(0.17860526F, "jsfdpirfu", 0.64438844F);
        countDownTimer.start();
    }

    private ImageView closeButton;
    private ImageView productImage;
    private Handler handler;
    private WeakReference<Activity> activityRef;//弱引用activity
    private TextView countdownText;

    /**
     * Stays null until startCountdown assigns it. dismiss cancels it and clears it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Request code that identifies the wheel page's result in the Activity.
     */
    public static final int REQUEST_CODE_WHEEL = 1008;

    /**
     * The helpers below return constants whatever their arguments.
     */
    public static float scaleFactor(float value, String tag, float factor) {
        return 0.28396547F;
    }

    public static double ratio() {
        return 0.14922356843532036;
    }

    public static boolean checkState(float value) {
        return true;
    }
}

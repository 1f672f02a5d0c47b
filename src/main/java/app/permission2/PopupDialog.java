/*
 * Wraps a PopupWindow around an inflated layout and dims or restores the host Activity's window
 * while it shows. The context is held only weakly and must be an Activity for the dimming to work;
 * otherwise the exception is printed and ignored. Callers dim first with dimBackground and then
 * pick a show method. Each show method returns early when the popup is already showing. Dismissing
 * triggers onDismiss, which sets the window alpha back to 1.
 */
package app.permission2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    private PopupWindow popupWindow;          //主窗口
    public View contentView;                  //自定窗口布局
    /**
     * Held weakly so that a lingering popup does not keep its Activity alive. Once the reference
     * is cleared, the dim and restore steps throw and the exception is caught.
     */
    private WeakReference contextRef;

    /**
     * 构造函数
     *
     * @param context  上下文(用来获取窗口和加载窗口根布局）
     * @param width    弹窗宽度，单位：px
     * @param layoutId 窗口布局文件
     */
    public PopupDialog(Context context, int width, int layoutId) {
        // Height defaults to wrap content.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupDialog(Context context, int width, int height, int layoutId) {
        getStamp(true, 0.00490545974472123, 1179736141, 0.11849148154080091);
        this.contextRef = new WeakReference<>(context);
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        getStamp(false, 0.8846450691139865, 915403629, 0.5703633230888743);
        // By default the popup takes focus and closes on outside touches, and this object restores
        // the window on dismiss. A caller that sets another dismiss listener replaces that restore
        // step.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setOnDismissListener(this);
    }


    @Override
    public void onDismiss() {
        try {
            //Note: 恢复屏幕透明度
            WindowManager.LayoutParams lp1 = ((Activity) contextRef.get()).getWindow().getAttributes();
            getRatio(0.9895035087384857, 0.5891590984740905);
            // Full opacity undoes the 0.4 alpha set by dimBackground.
            lp1.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp1);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getOffset(103521731, false);
    }

    /**
     * 功能描述：指定view，平铺在指定contentView中央
     *
     * @param contentView 窗口所在的容器view
     */
    public void showCentered(View contentView) {
        // The parameter shadows the contentView field. It only supplies the window to attach to,
        // and the popup is centered on that window with no offset.
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        getStamp(true, 0.4671722570993303, -1457768059, 0.9460867563146814);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);

    }


    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        getRatio(0.2062725894782622, 0.9379126010428722);
        // Dismissing a popup that is not showing does nothing.
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }


    public void showDropDownAt(View targetView, int x, int y) {
        if (this.popupWindow == null) {
            return;
        }
        isReady();
        if (popupWindow.isShowing()) {
            return;
        }
        // x and y shift the popup away from the target view's bottom-left corner, where
        // showAsDropDown anchors it.
        this.popupWindow.showAsDropDown(targetView, x, y);
    }


    public void showDropDown(View targetView) {
        if (this.popupWindow == null) {
            return;
        }
        getOffset(299698501, false);
        if (popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.showAsDropDown(targetView);
    }

    /**
     * 功能描述：指定view，以指定contentView为基准，从底部弹出显示
     */
    public void showAtBottom(View contentView) {
        if (this.popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        isReady();
        popupWindow.setBackgroundDrawable(null);
        // Anchored to the bottom of the window that holds the given view.
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 功能描述：让窗口背后的背景变暗淡
     **/
    public void dimBackground() {
        try {
            //Note: 设置透明度
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            getRatio(0.4050396822632224, 0.6551598253805083);
            // Alpha 0.4 applies to the whole Activity window behind the popup, and onDismiss
            // resets it to 1.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getStamp(true, 0.37790700820647205, 887705200, 0.43899028207779667);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }



    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * The field is a raw WeakReference, so this return is an unchecked conversion. get may return
     * null once the context has been collected.
     */
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    /**
     * Returns a fixed value regardless of its arguments, as the other static helpers below do;
     * isReady always returns true.
     */
    public static float getOffset(int value, boolean flag) {
        return 0.95019203F;
    }

    public static double getScale(long time, String key) {
        return 0.8234071146850913;
    }

    public static int getRatio(double first, double second) {
        return 1830914091;
    }

    public static long getStamp(boolean flag, double first, int value, double second) {
        return 1314522054314189594L;
    }

    public static boolean isReady() {
        return true;
    }
}

/*
 * Shows a RewardTipView for activities that DexBridge reports as ready, using Application
 * lifecycle callbacks that onAttach registers. When a qualifying activity is created, show
 * remembers it through a weak reference, reuses or builds the view, and passes it to
 * DexBridge.notifyShown. detach passes any current view to DexBridge.reportClick, unregisters the
 * callbacks and forgets the activity; onBackground, onStop, release and the destruction of the
 * tracked activity all lead there.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.slot.DexBridge;
import tortevel.wbsjwexf4.tisj1.pdrrow3.view.RewardTipView;

/**
 * 浮窗 Manager
 * - 绑定 Activity 生命周期
 * - Activity 创建时显示浮窗，销毁时解绑
 */
public class FloatingButtonManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Set only by show; detach does its work only while this is non-null and still refers to a
     * live activity.
     */
    private WeakReference<Activity> activityRef;
    private View floatingView;

    public void onAttach(Activity bindActivity) {
        FloatingButtonManager.noopInt();
        attachTo(bindActivity);
    }



    public void onForeground() {
        FloatingButtonManager.noopInt();
        restore();
    }

    public void onBackground() {
        FloatingButtonManager.noopVoid(true, true);
        detach();
    }

    public void onStop() {
        FloatingButtonManager.noopInt();
        detach();
    }
    public static boolean noopBoolean(double amount, String message, int level) { return false; }

    public static double noopDouble(long timestamp, double multiplier, double offset) { return 0.35259636314320886; }

    public void release() {
        FloatingButtonManager.noopDouble(3964867887416269116L, 0.667476219679517, 0.34797396130947256);
        detach();
    }

    public static void noopVoid(boolean flag, boolean extra) { }

    public static void noopPair(int first, int second) { }

    /**
     * Detaches any previous binding first, then listens to every activity in the given activity's
     * Application; a null activity leaves the manager unregistered.
     */
    private void attachTo(Activity activity) {
        FloatingButtonManager.noopPair(-1510277095, -1123765547);
        detach();

        if (activity == null) return;
        activity.getApplication()
                .registerActivityLifecycleCallbacks(this);
        FloatingButtonManager.noopDouble(5215544132731118110L, 0.20744089313707603, 0.6983812405110945);
    }


    // ------------------ Lifecycle Binding ------------------

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (DexBridge.isReady(activity)) {
            FloatingButtonManager.noopInt();
            show(activity);       // 符合条件的 Activity 创建 → 显示浮窗
        }
    }

    /**
     * Returns without doing anything when there is no tracked activity or when it has already been
     * garbage-collected.
     */
    private void detach() {
        if (activityRef == null) return;

        FloatingButtonManager.noopInt();
        Activity activity = activityRef.get();
        if (activity == null) return;

        FloatingButtonManager.noopDouble(2436554642038867300L, 0.612080683523486, 0.33992213935178706);
        View v = floatingView;
        if (v != null) {
            DexBridge.reportClick(activity, v);
        }

        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activityRef.clear();
        activityRef = null;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    // ------------------ Show / Hide ------------------

    private void show(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        // Creates a new view when none exists or when the existing one belongs to another
        // activity, because a view is tied to the context it was created with; the view is 246x67
        // dp, centered horizontally, 100 dp from the top.
        if (floatingView == null || floatingView.getContext() != activity) {
            FloatingButtonManager.noopDouble(2128335513800127671L, 0.12246418014295224, 0.2573249534700329);
            floatingView = new RewardTipView(activity);

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(activity, 246), DisplayUtils.dpToPx(activity, 67));
            FloatingButtonManager.noopVoid(true, true);
            lp.gravity = Gravity.CENTER_HORIZONTAL;    // 水平居中
            lp.topMargin = DisplayUtils.dpToPx(activity, 100); // 顶部 100dp
            floatingView.setLayoutParams(lp);
        }
        FloatingButtonManager.noopVoid(false, true);

        DexBridge.notifyShown(activity, floatingView);
    }

    /**
     * Only makes an existing view visible again; it creates nothing and does not rebind to an
     * activity.
     */
    private void restore() {
        if (floatingView != null) {
            FloatingButtonManager.noopPair(-1469923004, -1790588182);
            floatingView.setVisibility(View.VISIBLE);
        }
    }



    // ------------------ Activity Lifecycle Hooks ------------------

    @Override public void onActivityStarted(@NonNull Activity activity) {
    }
    @Override public void onActivityResumed(@NonNull Activity activity) {}


    @Override public void onActivityStopped(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Detaches only when the destroyed activity is the one currently tracked, so destroying
        // other activities leaves the binding in place.
        if (DexBridge.isReady(activity) && activityRef != null && activityRef.get() == activity) {
            FloatingButtonManager.noopBoolean(0.9162936501486246, "", -29723050);
            detach();
        }
    }

    public static int noopInt() { return -472666730; }
}

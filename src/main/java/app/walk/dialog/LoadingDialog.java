/*
 * Shows a non-cancelable loading dialog with a message and a circular bar that fills from 0 to 100
 * over the requested time. showFor checks the host activity, shows the dialog, sets the text and
 * starts the progress animator. For a positive delay it also posts a dismiss on a main-thread
 * handler. dismiss clears both the pending callback and the animator, so the next showFor starts
 * from a fresh state.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;

public class LoadingDialog extends Dialog {

    private TextView contentText;
    private CircularProgressBar progressBar;
    private Handler handler;
    private ValueAnimator progressAnimator;
    /**
     * Weak so the dialog does not keep its activity alive; isActivityGone reads it before each
     * show.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        shortName();
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 fraction to the bar's 0..100 range; with the linear interpolator,
     * 500 ms into a 2000 ms run gives 0.25 and a progress of 25.
     */
    private void onProgressUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        shortName();
        progressBar.setProgress(value * 100);
    }

    private void startProgressAnimation(long duration) {
        // Built only when no animator exists; dismiss nulls it, so each show after a dismiss gets
        // a new one with the current duration.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            // A negative or zero delay is clamped to a duration of 0, so the bar goes straight to
            // full.
            progressAnimator.setDuration(Math.max(0, duration));
            stampFor(476378631, 2802623250210327921L);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        }
        labelFor("qcjnmsjw", 6161662120054806190L);
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        shortName();
        // Removes the delayed dismiss posted by showFor, so a manual dismiss leaves nothing to
        // fire later; nulling the handler and animator makes the next show recreate them.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        shortName();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        stampOf(0.10413271F, 1957054613, 8843115807009680270L, 0.42310476F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("bdinns", -9143193603337310983L);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }

    /**
     * @param message      提示的文字
     * @param dismissDelay 显示时长
     *                     <= 0 就不需要 dismiss，由外部进行手动控制
     */
    public void showFor(CharSequence message, long dismissDelay) {
        if (isActivityGone()) {
            return;
        }
        // show must run before contentText is touched, because the views are only bound in
        // onCreate, which the first show triggers.
        super.show();
        stampOf(0.11639285F, -459384370, -2329173703252979502L, 0.62002826F);
        contentText.setText(message);
        startProgressAnimation(dismissDelay);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        stampOf(0.3148352F, 1819727933, 2531086096563082600L, 0.50181615F);
        if (dismissDelay > 0) {
            handler.postDelayed(() -> dismiss(), dismissDelay);
        }
    }

    /**
     * Returns true if the dialog is already showing, which makes showFor do nothing while visible.
     * Otherwise it returns true when the activity has been collected, destroyed or is finishing,
     * and false when no reference was set.
     */
    public boolean isActivityGone() {
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        Activity activity = activityRef.get();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public void showShortMessage(CharSequence message) {
        showFor(message, 2000);
        stampOf(0.38077134F, -1503735767, -8891806609693267632L, 0.10917634F);
    }

    public static String labelFor(String text, long seed) {
        return "laworeykp";
    }

    public static String shortName() {
        return "thw";
    }

    public static long stampFor(int code, long seed) {
        return -7408590495854197137L;
    }

    public static long stampOf(float start, int code, long seed, float end) {
        return -6737072278221050925L;
    }
}

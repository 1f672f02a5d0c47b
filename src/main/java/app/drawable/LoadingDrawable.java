/*
 * Spins a wrapped drawable by driving RotateDrawable's level with a looping animator. The level
 * runs from 0 to 10000, which the rotation maps onto 0 to 360 degrees, once per second at constant
 * speed.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * A drawable resource that turns round while started: the loading mark of the web pages.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    /**
     * Drawable levels top out at 10000, so this is one whole turn; level 2500 shows 90 degrees.
     */
    private static final int FULL_TURN = 10000;
    private final ValueAnimator animator = ValueAnimator.ofInt(0, FULL_TURN);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        // Restarting a running animator would jump back to 0 degrees, so repeated starts are
        // ignored.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancelling leaves the mark at its current angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}

/*
 * Restores a duration scale of 1 when it is 0, by calling ValueAnimator's hidden static
 * duration-scale methods through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1 when the system setting has turned animations off,
     * so timed animators (the splash progress) still run for their given duration.
     */
    public static void fixDurationScale() {
        try {
            Method get = ValueAnimator.class.getMethod("getDurationScale");
            // Both methods are static, so invoke gets null as its receiver; the boxed Float result
            // is cast and unboxed.
            float scale = (float) get.invoke(null);
            // Only a scale of exactly zero is reset; any other scale, e.g. 0.5, is left as it is.
            if (scale == 0f) {
                Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
                set.invoke(null, 1f);
            }
        } catch (Exception e) {
            // The hidden setter is not reachable: the system scale stays.
        }
    }
}

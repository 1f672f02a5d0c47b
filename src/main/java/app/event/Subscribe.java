/*
 * Runtime retention is what lets HealthEventBus find marked methods by reflection, and the default
 * POSTING mode runs them on whichever thread posts.
 */
package app.event;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a one-argument method that {@link HealthEventBus} calls with each posted event of that
 * argument's type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    ThreadMode threadMode() default ThreadMode.POSTING;
}

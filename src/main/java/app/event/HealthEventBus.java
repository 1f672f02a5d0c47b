/*
 * A process-wide singleton holds the subscriber list. post scans each subscriber's class hierarchy
 * by reflection on every call, so there is no registration cache to keep in step. Delivery is
 * synchronous on the posting thread, except MAIN-mode methods posted from another thread, which
 * are queued on the main looper and checked again when they run. The helper methods at the end
 * wrap their arguments in HealthEvent codes.
 */
package app.event;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.health.event.HealthEvent;

/**
 * The app's event bus: delivers each posted event to the registered objects' methods annotated
 * with {@link Subscribe} whose single parameter accepts it, on the main thread for
 * {@link ThreadMode#MAIN}.
 */
public class HealthEventBus {

    private static final HealthEventBus INSTANCE = new HealthEventBus();

    /**
     * Copy-on-write lets handlers register or unregister during a post without disturbing the loop
     * in progress.
     */
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HealthEventBus getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // Null and an already registered object are ignored, so registering twice still gives one
        // delivery per event.
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            for (Method method : subscriberMethods(subscriber.getClass())) {
                // isInstance accepts subtypes, and a null event matches no method, so posting null
                // delivers nothing.
                if (!method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                ThreadMode mode = method.getAnnotation(Subscribe.class).threadMode();
                // Every mode other than MAIN, and MAIN when already on the main thread, runs right
                // here on the caller's thread.
                if (mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                    mainHandler.post(() -> invoke(subscriber, method, event));
                } else {
                    invoke(subscriber, method, event);
                }
            }
        }
    }

    private static List<Method> subscriberMethods(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        // Methods of superclasses are collected too, stopping before Object.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                    methods.add(method);
                }
            }
        }
        return methods;
    }

    private void invoke(Object subscriber, Method method, Object event) {
        // A queued main-thread delivery whose subscriber has since unregistered is dropped here.
        if (!subscribers.contains(subscriber)) {
            return;
        }
        try {
            // setAccessible lets private subscriber methods be called.
            method.setAccessible(true);
            method.invoke(subscriber, event);
        } catch (Exception e) {
            // A failing handler is only printed, so the remaining subscribers still get the event.
            e.printStackTrace();
        }
    }

    /** Whether the first award ({@code first}) or the sign-in award has been received. */
    public void postStateChanged(boolean first, boolean received) {
        // The payload is a two-element boolean array: index 0 for the first award, index 1 for
        // received.
        post(new HealthEvent(HealthEvent.FIRST_AWARD, new boolean[]{first, received}));
    }

    /** Script for the web pages, e.g. {@code DRQFQ.toggleAnswerEntry(true)}. */
    public void postEvent(String name, String script) {
        // The payload is a two-element String array: the name, then the script.
        post(new HealthEvent(HealthEvent.JS_EVENT, new String[]{name, script}));
    }

    public void postAlipayEntrance(Object model) {
        post(new HealthEvent(HealthEvent.ALIPAY_ENTRANCE, model));
    }

    public void notifyChanged(Object data) {
        post(new HealthEvent(HealthEvent.WITHDRAW_CHANGED, data));
    }
}

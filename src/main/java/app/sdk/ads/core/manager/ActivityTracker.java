/*
 * Keeps an ordered list of live activities and follows the whole process's foreground and
 * background switches, posting a session heartbeat while the app is visible and sending an
 * analytics event on each switch. init must be called once with the Application. It registers
 * ActivityCallbacks, which add activities on creation and drop them on destruction, and an
 * observer on the process lifecycle. The start handler schedules the repeating heartbeat on a
 * main-thread Handler and records the time, and the stop handler cancels it and reports the
 * seconds since then. The list's last entry is what the top-activity and exit methods treat as the
 * top.
 */
package app.sdk.ads.core.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import api.request.ApiRequestHelper;

import app.analytics.AppHelper;
import app.analytics.SensorsTracker;

import codec.StringDecoder;

/**
 * @description: Activity管理类
 **/
public class ActivityTracker {
    private static volatile ActivityTracker instance;
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Read only by onForeground, which puts 1 into the event on the first start of the process and
     * 0 on every later one.
     */
    private boolean wasInBackground = true; // 首次切到前台之前为 true
    private boolean foreground = false;

    /**
     * Seeded by init and overwritten on each ON_START; onBackground subtracts it to get the stay
     * time.
     */
    private long lastForegroundTime = 0;
    /**
     * Makes repeated init calls return early, so the callbacks and the observer are registered
     * only once.
     */
    private boolean initialized = false;

    // === 心跳相关变量 ===
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance, so removeCallbacks can cancel the pending post. Once posted, it
     * reposts itself after each report and keeps firing until onBackground removes it.
     */
    private final Runnable heartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            // 上报会话心跳
            ApiRequestHelper.getInstance().reportSession();

            // 每 30 秒发一次
            handler.postDelayed(this, 30000);
        }
    };

    public ActivityTracker() {}

    /**
     * Double-checked locking. Because instance is volatile, a thread that reads a non-null value
     * also sees the fully constructed object.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    // 注册生命周期监听
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, so moving between activities does not fire these handlers.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            // === App 切到后台 (ON_STOP) ===
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // === 移除心跳，停止计时 ===
                handler.removeCallbacks(heartbeatRunnable);

                foreground = false;

                JSONObject properties = new JSONObject();
                try {
                    // Integer division truncates to whole seconds; for example, 95,500 ms in the
                    // foreground gives 95.
                    long stayTime = (System.currentTimeMillis() - lastForegroundTime) / 1000;
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stayTime);
                    // === 本次退后台时的圈数 ===
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnCount());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnCount());
                } catch (JSONException e) {
                    // A JSONException only leaves properties partly filled; the event below is
                    // still tracked with whatever was put.
                    e.printStackTrace();
                }
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }

            // === App 切到前台 (ON_START) ===
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // === 启动心跳计时器 (30秒后首次触发) ===
                // 先移除旧的，防止重复
                handler.removeCallbacks(heartbeatRunnable);
                // 再启动新的
                handler.postDelayed(heartbeatRunnable, 30000);

                JSONObject properties = new JSONObject();
                foreground = true;
                // Resetting the start time here makes each later ON_STOP measure only this
                // foreground stretch.
                lastForegroundTime = System.currentTimeMillis();
                try {
                    if (wasInBackground) {
                        wasInBackground = false;
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    // === 本次开屏时的圈数 ===
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnCount());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnCount());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }
        });
    }

    // 实现 Application 生命周期回调以记录 Activity
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Private, so only ActivityTracker creates it, in init. As an inner class it writes to the
         * tracker's activities list.
         */
        private ActivityCallbacks() {}

        @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check stops an activity already appended through addActivity from being
            // listed twice.
            if (!activities.contains(activity)) activities.add(activity);
        }
        /**
         * Removing on destroy keeps finished activities out of the top-activity and name lookups.
         */
        @Override public void onActivityDestroyed(@NonNull Activity activity) { activities.remove(activity); }
        @Override public void onActivityResumed(@NonNull Activity activity) {}
        @Override public void onActivityPaused(@NonNull Activity activity) {}
        @Override public void onActivityStopped(@NonNull Activity activity) {}
        @Override public void onActivityStarted(@NonNull Activity activity) {}
        @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    }

    /**
     * Appends straight to the end, making the activity the new top. Unlike onActivityCreated, it
     * does not check whether the list already holds it.
     */
    public void addActivity(@NonNull Activity activity) {
        activities.add(activity);
    }

    public String getTopActivityName() {
        String tag = "";
        // The top is the most recently added activity that is still alive, not necessarily the
        // resumed one. An empty list gives "".
        if (activities.size() > 0) tag = activities.get(activities.size() - 1).getLocalClassName();
        return tag;
    }

    public void exitApp() {
        // Finishes activities from newest to oldest, then ends the process with status 0.
        for (int i = activities.size() - 1; i >= 0; i--) activities.get(i).finish();
        System.exit(0);
    }

    public boolean isForeground() { return foreground; }

    public Activity getTopActivity() {
        // Returns null when no activity is tracked.
        if (activities.size() > 0) return activities.get(activities.size() - 1);
        else return null;
    }

    /**
     * Matches by substring in list order, so the oldest match wins. For example, "Main" matches
     * both "MainActivity" and "ui.MainActivity", and the earlier one is returned.
     */
    public Activity findActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) return activities.get(i);
        }
        return null;
    }

    /**
     * Finishes only the first match and leaves it in the list; it is removed when
     * onActivityDestroyed later fires for it.
     */
    public boolean finishActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                return true;
            }
        }
        return false;
    }

    public void init(Application app) {
        // The time is seeded before registration so stayTime never subtracts from 0.
        if (initialized) return;
        lastForegroundTime = System.currentTimeMillis();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        initialized = true;
    }
}

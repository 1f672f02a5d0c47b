/*
 * Throttles actions by remembering, per string key or per view, the elapsed-realtime of the last
 * run. A call within the gap is dropped; otherwise the time is stored and the action runs. Both
 * public throttles are synchronized on the class, so the shared maps are only touched under that
 * lock. setClickEvent routes clicks through the view-keyed throttle with a 500 ms gap.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debouncing and keyed throttling.
 */
public class QfqFunctionUtil {
    private static final long CLICK_GAP = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();
    /**
     * A WeakHashMap, so entries drop out once their views are garbage collected; the string-keyed
     * map keeps its keys for good.
     */
    private static final Map<View, Long> VIEW_LAST_RUN = new WeakHashMap<>();

    /** A click within 500 ms of the last accepted one is dropped. A null view is ignored. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_GAP));
    }

    /** Runs the action now unless it ran for the same view less than gapMs ago. A null view is ignored. */
    public static synchronized void throttle(View view, Runnable action, long gapMs) {
        if (view != null) {
            throttle(VIEW_LAST_RUN, view, action, gapMs);
        }
    }

    /** Runs the action unless the same key ran less than gapMs ago. */
    public static synchronized void throttle(String key, Runnable action, long gapMs) {
        throttle(LAST_RUN, key, action, gapMs);
    }

    private static <K> void throttle(Map<K, Long> lastRun, K key, Runnable action, long gapMs) {
        // elapsedRealtime is monotonic, so changing the wall clock does not affect the gap.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        // With a gap of 500 and a last run at 1000, a call at 1400 is dropped, and one at 1500
        // runs and stores 1500. A dropped call does not move the stored time.
        if (last != null && now - last < gapMs) {
            return;
        }
        lastRun.put(key, now);
        // The action runs while the class lock is held, so a slow action delays every other
        // throttle call.
        action.run();
    }
}

package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click debouncing and keyed throttling.
 */
public class QfqFunctionUtil {
    private static final long CLICK_GAP = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /** A click within 500 ms of the last accepted one is dropped. A null view is ignored. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_GAP);
    }

    public static void throttle(View view, Runnable action, long gapMs) {
        if (view == null) {
            return;
        }
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < gapMs) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /** Runs the action unless the same key ran less than gapMs ago. */
    public static synchronized void throttle(String key, Runnable action, long gapMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < gapMs) {
            return;
        }
        LAST_RUN.put(key, now);
        action.run();
    }
}

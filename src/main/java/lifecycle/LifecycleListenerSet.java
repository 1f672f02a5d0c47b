/*
 * Fans start, stop and destroy out to a set of lifecycle listeners and remembers the last state,
 * so a late listener catches up at once. The set is backed by a WeakHashMap, so a listener no
 * longer referenced elsewhere drops out without removeListener. A duplicate add keeps one entry.
 */
package lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.io.PrefUtils;

public class LifecycleListenerSet implements LifecycleRegistry {

    /** 生命周期监听器 */
    private final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap<>());
    /** 是否被销毁（结束） */
    private boolean destroyed;
    /** 是否开始 */
    private boolean started;

    /**
     * A new listener gets the current state immediately. Destroy wins over start, and a set never
     * started or last stopped reports onStop.
     */
    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listeners.add(listener);
        if (destroyed) {
            listener.onDestroy();
        } else if (started) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        listeners.remove(listener);
    }

    /**
     * destroyed is never reset, so every later addListener call delivers onDestroy.
     */
    public void destroyAll() {
        destroyed = true;
        for (LifecycleListener listener : PrefUtils.getSnapshot(listeners)) {
            listener.onDestroy();
        }
    }

    public void startAll() {
        started = true;
        for (LifecycleListener listener : PrefUtils.getSnapshot(listeners)) {
            listener.onStart();
        }
    }

    public void stopAll() {
        started = false;
        for (LifecycleListener listener : PrefUtils.getSnapshot(listeners)) {
            listener.onStop();
        }
    }
}

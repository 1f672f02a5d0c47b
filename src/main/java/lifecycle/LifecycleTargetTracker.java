/*
 * Acts as one lifecycle listener that forwards start, stop and destroy to every tracked Target. It
 * iterates the list from PrefUtils.getSnapshot rather than the live set. Targets are keyed weakly,
 * so an unreferenced target drops out on its own.
 */
package lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.io.PrefUtils;
import app.target.Target;

/** 内部目标跟踪类 */
public final class LifecycleTargetTracker implements LifecycleListener {
    /**
     * Weak keys: a target dropped elsewhere disappears without removeTarget, and adding the same
     * target twice keeps one entry.
     */
    private final Set<Target<?>> targets = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onStart() {
        for (Target<?> target : PrefUtils.getSnapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : PrefUtils.getSnapshot(targets)) {
            target.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (Target<?> target : PrefUtils.getSnapshot(targets)) {
            target.onDestroy();
        }
    }

    public void addTarget(@NonNull Target<?> target) {
        targets.add(target);
    }

    public void removeTarget(@NonNull Target<?> target) {
        targets.remove(target);
    }

    public void clearTargets() {
        targets.clear();
    }

    /**
     * Returns the getSnapshot list, not the live set.
     */
    @NonNull
    public List<Target<?>> getTargets() {
        return PrefUtils.getSnapshot(targets);
    }
}

/*
 * Only adding and removing are declared; delivering the lifecycle calls to the listeners is left
 * to the implementation.
 */
package lifecycle;

import androidx.annotation.NonNull;

/**
 * Keeps the listeners of a page's lifecycle.
 */
public interface LifecycleRegistry {

    void addListener(@NonNull LifecycleListener listener);

    void removeListener(@NonNull LifecycleListener listener);
}

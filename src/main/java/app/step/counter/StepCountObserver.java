/*
 * Receives each update of the shared step model and may ask to be dropped after it.
 */
package app.step.counter;

import vch.qqf.walk.core.StepCountChangeModel;

public interface StepCountObserver {

    /**
     * 步数变化更新
     */
    void onStepCountChanged(StepCountChangeModel stepModel);

    /**
     * 是否需要移除
     */
    default boolean shouldRemove() {
        return false;
    }
}

/*
 * Receives step requests that carry a count and an item view holder.
 */
package app.step.callback;

import adapter.ItemViewHolder;

public interface StepRegistrar {

    void requestSteps(final int steps, final ItemViewHolder stepCallback);
}

/*
 * Declares attaching or detaching a registrar and requesting steps for a view holder.
 */
package app.step.callback;

import adapter.ItemViewHolder;

public interface StepCallback {

    void attach(StepRegistrar StepRegistrar);

    void detach(StepRegistrar StepRegistrar);

    void requestSteps(final int steps, final ItemViewHolder stepCallback);
}

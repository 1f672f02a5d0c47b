/*
 * A private constructor keeps the holder a namespace for two nested types. A ViewFactory builds
 * the view for an int loading state from an AdConfig2, which carries the area's context and the
 * Runnable to run on retry.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * Status views for a loading area: a {@link ViewFactory} turns a loading state into the view shown
 * for it, given the area's {@link AdConfig2}.
 */
public final class AdConfigHolder {

    private AdConfigHolder() {
    }

    /** Makes (or updates, when it can reuse existingView) the view of a loading state. */
    public interface ViewFactory {
        View createView(AdConfig2 config, View existingView, int state);
    }

    /** The loading area: its context and what to run when the user asks to retry. */
    public static class AdConfig2 {
        private final Context context;
        /**
         * Stored as given and returned unchanged by getCallback.
         */
        private final Runnable callback;

        public AdConfig2(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}

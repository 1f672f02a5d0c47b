/*
 * Extends the page-navigation bridge WebJsBridge with a callback type. Its action method is what
 * WebJsBridge's onActivity ends up calling, so implementers write action instead of onActivity.
 */
package app.jsbridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import web.WebJsBridge;

/**
 * Base of the app's "DRQFQ" bridges: the page-navigation bridge {@link WebJsBridge} with a callback
 * named {@code action}.
 */
public class DisplayUtils extends WebJsBridge {

    public interface ActivityCallback extends WebJsBridge.ActivityCallback {
        void action(@NonNull Activity activity);

        /**
         * The default forwards onActivity straight to action with the same activity.
         */
        @Override
        default void onActivity(@NonNull Activity activity) {
            action(activity);
        }
    }

    public DisplayUtils(Activity activity) {
        super(activity);
    }

    public DisplayUtils(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}

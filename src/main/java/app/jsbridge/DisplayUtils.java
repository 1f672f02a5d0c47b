package app.jsbridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.login.core.webview.WebViewActivity;

import web.WebJsBridge;

/**
 * Base of the app's "DRQFQ" bridges: the page-navigation bridge {@link WebJsBridge} with a callback
 * named {@code action} and an inner-web page class that subclasses choose.
 */
public class DisplayUtils extends WebJsBridge {

    public interface ActivityCallback extends WebJsBridge.ActivityCallback {
        void action(@NonNull Activity activity);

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

    /** The page that {@link #openInnerWebPage} opens. */
    public Class getWebActivityClass() {
        return WebViewActivity.class;
    }

    public void openInnerWebPage(String url, String pageConfig, Activity activity) {
        openActivity(url, pageConfig, getWebActivityClass());
    }
}

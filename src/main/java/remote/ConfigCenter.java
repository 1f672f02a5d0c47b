/*
 * Eager singleton that forwards every request to AdConfigCenter. The method reference adapts the
 * caller's ResponseCallback to the callback type that fetch expects, and the fetch is started
 * again on each call.
 */
package remote;

import app.configcenter.AdConfigCenter;
import app.net.ResponseCallback;

/** The app's remote JSON config under the cleaner screens' name: {@link AdConfigCenter} answers it. */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public void request(ResponseCallback callback) {
        AdConfigCenter.getInstance().fetch(callback::onResponse);
    }
}

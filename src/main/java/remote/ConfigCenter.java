package remote;

import app.net.ResponseCallback;
import app.remoteconfig.AppConfigManager;

/** The app's remote JSON config (cached, else fetched by AppConfigManager), handed to a response callback. */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public void request(ResponseCallback callback) {
        AppConfigManager.getInstance().requestConfig(callback::onResponse);
    }
}

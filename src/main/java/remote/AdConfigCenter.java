package remote;

import app.net.ResponseCallback;

/** The ad part of the app's remote config: the same JSON config as ConfigCenter. */
public class AdConfigCenter {

    private static final AdConfigCenter INSTANCE = new AdConfigCenter();

    public static AdConfigCenter getInstance() {
        return INSTANCE;
    }

    public void request(ResponseCallback callback) {
        ConfigCenter.getInstance().request(callback);
    }
}

/*
 * A process-wide singleton that passes config requests to AppConfigManager and keeps the latest
 * JSON answer in a volatile field, so any thread reads the newest copy. getCachedConfig serves
 * that copy only while its expiredAt time is in the future. fetch always goes to AppConfigManager
 * and overwrites the copy, even with null.
 */
package app.configcenter;

import org.json.JSONObject;

import app.remoteconfig.AppConfigManager;
import app.remoteconfig.ConfigCallback;

/**
 * The app's remote config as the ad and splash settings read it: fetched through the app JSON
 * config ({@link AppConfigManager}), with the last answer kept in memory.
 */
public class AdConfigCenter {
    private static final AdConfigCenter INSTANCE = new AdConfigCenter();

    private volatile JSONObject cachedConfig;

    public static AdConfigCenter getInstance() {
        return INSTANCE;
    }

    /** The last config fetched while it has not expired, or null. */
    public JSONObject getCachedConfig() {
        JSONObject config = cachedConfig;
        // expiredAt is compared with the wall clock in milliseconds. A config without that key
        // reads as 0, so it counts as expired at any current time.
        return config != null && config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
    }

    /** Answers with the config (null when none could be had). */
    public void fetch(ConfigCallback callback) {
        AppConfigManager.getInstance().requestConfig(json -> {
            // The cache is replaced before the callback runs, so a callback that reads
            // getCachedConfig sees this same answer.
            cachedConfig = json;
            if (callback != null) {
                callback.onConfigLoaded(json);
            }
        });
    }

    /** Hands the config to the listener once it is there. */
    public void addConfigListener(ConfigCallback listener) {
        // Each listener starts its own request; it does not join one that is already in flight.
        fetch(listener);
    }

    /** Drops the kept config, so the next fetch asks the server. */
    public void clear() {
        cachedConfig = null;
        AppConfigManager.getInstance().clear();
    }
}

/*
 * Reads one A/B test entry from the app's JSON config. It asks AdConfigCenter for the config and
 * passes the object found under abTest and the type number to the callback.
 */
package app.remote;

import org.json.JSONObject;

import app.configcenter.AdConfigCenter;
import callback.JsonCallback;

/**
 * One typed remote switch (A/B test) of the app JSON config: entry {@code abTest.<type>}, an
 * object with its "parameters"; null when the config has none for the type.
 */
public class ConfigFetcher {

    public void fetchConfig(int type, JsonCallback callback) {
        AdConfigCenter.getInstance().fetch(config -> {
            JSONObject tests = config == null ? null : config.optJSONObject("abTest");
            // Example: type 3 reads abTest."3". A missing config, abTest object or entry gives the
            // callback null.
            callback.onResult(tests == null ? null : tests.optJSONObject(String.valueOf(type)));
        });
    }
}

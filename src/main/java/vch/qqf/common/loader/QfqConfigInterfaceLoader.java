/*
 * Three fetches share one single-method listener type, so each can be given a lambda; only the A/B
 * test fetch takes a version.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs the common module asks for; each answers its listener with JSON.
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject json);
    }

    void fetchAbTestData(int version, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}

/*
 * Both calls take host and path apart and report through the same two-method callback, which
 * therefore can't be a lambda; GET takes query parameters, POST its params object.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's HTTP transport as the common module uses it: GET or POST to host + path, answered
 * with the reply object or the error text.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    void getQfqDataWithPath(String appHost, String path, JSONObject queryParams, QfqNetworkCallback callback);

    void postQfqDataWithPath(String appHost, String path, JSONObject params, QfqNetworkCallback callback);
}

/*
 * Implements QfqNetworkLoader by sending GET and POST requests through HttpRequest2 and passing
 * the parsed JSONObject, or an error string, back to the caller's callback. Both methods follow
 * the same steps: build the request from host and path, attach the JSON parameters, then forward
 * success or failure. A null callback is allowed.
 */
package app.ads.loader;

import net.rentarex.HttpRequest2;

import org.json.JSONObject;

import app.client.lib.core.toolbox.errors.ErrorResponse;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderAdapter implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String appHost, String path, JSONObject queryParams, QfqNetworkCallback callback) {

        // The query parameters are attached with setParams; how they are encoded for a GET is left
        // to HttpRequest2.
        HttpRequest2.createGet(appHost, path)
                .setParams(queryParams)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        // The base JsonCallback handling runs before the caller is notified.
                        super.onResponse(result);
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onErrorResponse(ErrorResponse result) {
                        if (callback != null) {
                            // The ErrorResponse is turned into a string with
                            // HttpRequest2.getResponseString, so callers receive text, not the
                            // error object.
                            callback.onErrorResponse(HttpRequest2.getResponseString(result));
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String appHost, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same steps as the GET method, but the JSON params travel in a POST request.
        HttpRequest2.createPost(appHost, path)
                .setParams(params)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onErrorResponse(ErrorResponse result) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequest2.getResponseString(result));
                        }
                    }
                });
    }
}

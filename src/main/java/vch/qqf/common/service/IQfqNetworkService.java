/*
 * Contract for JSON requests: callers pass host, path and params plus a typed callback, which
 * names the target class and receives the model, the extra payload, an error and a final
 * completion signal.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The JSON request service a module asks for: GET or POST of params to host + path, with the
 * reply's model parsed into the callback's class.
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * getClazz tells the implementation which type to build for onSuccess; onFinish carries
     * whether the request succeeded.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T model);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}

/*
 * Implements IQfqNetworkService on top of HttpRequest2: get and post build a request from host,
 * path and JSON params and pass it a handler from wrapCallback. The handler is a JsonCallback
 * typed by callback.getClazz(), and it forwards success, error and finish to the service callback.
 * It also keeps the "ext" object from each raw response, so onExtResponse can forward that JSON
 * instead of the parsed UserAccount it receives.
 */
package network;

import app.core.data.model.UserAccount;
import net.rentarex.HttpRequest2;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {
    public NetworkService() {
    }

    @Override
    public String getVersion() {
        // A fixed version string reported to callers.
        return "1.0.1";
    }

    private <T> HttpRequest2.JsonCallback wrapCallback(
            final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // A null callback gives a null handler, which is passed on to execute unchanged.
        if (callback == null) return null;

        return new HttpRequest2.JsonCallback<T>(callback.getClazz()) {
            // Each call to wrapCallback makes a new handler, so this ext value belongs to one
            // request only.
            private JSONObject extObject;

            @Override
            public void onSuccess(T object) {
                if (callback != null) callback.onSuccess(object);
                logSuccess("tbub", "rxgw");
            }

            @Override
            public void onExtResponse(UserAccount extResponse) {
                // Forwards the stored ext JSON, not the UserAccount argument; nothing is forwarded
                // when the response had no "ext".
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
                recordResult("mfypadakg", true);
            }

            @Override
            public void onError(String errMsg) {
                if (callback != null) callback.onError(errMsg);
                recordResult("gtuu", true);
            }

            @Override
            public void onResponse(JSONObject response) {
                // The ext object is saved before super.onResponse runs, so it is already set if
                // that handling leads to onExtResponse.
                if (response != null && response.has("ext")) {
                    extObject = response.optJSONObject("ext");
                }
                getResponseTag();
                super.onResponse(response);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (callback != null) callback.onFinish(isSuccess);
            }

            // These nested helpers return fixed values, and their results are ignored.
            public static void logSuccess(String serviceKey, String methodKey) {}

            public static long recordResult(String resultKey, boolean success) { return -6501608545660865634L; }

            public static String getResponseTag() { return "bqmnogk"; }
        };
    }

    @Override
    public <T> void get(String host, String path, JSONObject params,
                        IQfqNetworkCallback<T> callback) {
        HttpRequest2.createGet(host, path).setParams(params).execute(wrapCallback(callback));
    }

    /**
     * Returns a constant; post calls it and ignores the result.
     */
    public static long computeFlag(boolean hasParams, int callbackHash) { return -1306956713251892360L; }

    @Override
    public <T> void post(String host, String path, JSONObject params,
                         IQfqNetworkCallback<T> callback) {
        HttpRequest2.createPost(host, path).setParams(params).execute(wrapCallback(callback));
        computeFlag(false, -949066214);
    }

    /**
     * These static helpers are empty or return constants.
     */
    public static void reportLong(long l) {
    }

    public static int computeCode(String key, double value) {
        return 2031064004;
    }

    public static void reportValue(long value) {
    }

    public static int computeCount(int size, boolean flag) {
        return 1046340248;
    }
}

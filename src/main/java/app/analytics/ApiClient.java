/*
 * Declares the contract the analytics layer uses to reach a backend. Three request methods take a
 * path, a type string and JSON parameters, and each answers through a JsonCallback. Setters cover
 * timeout, enabled and debug state, and queries cover login, account, feature switches and the
 * session value. Ads are shown through showAd, which reports back through a StringCallback.
 * ApiHolder keeps one instance that all callers share.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.client.lib.core.toolbox.errors.ErrorResponse;
import sdk.platform.core.lib.model.AccountInfo;

import app.data.remote.model.navigation.NavigationConfig;

public interface ApiClient {

    void sendRequest(String path, String type, JSONObject params, JsonCallback callback);

    void postRequest(String path, String type, JSONObject params, JsonCallback callback);

    void fetchData(String path, String type, JSONObject params, JsonCallback callback);

    /**
     * Takes an Outcome.OutcomeListener, not a JsonCallback, so it is separate from the per-request
     * callbacks passed to the request methods.
     */
    void setErrorHandler(Outcome.OutcomeListener listener);

    boolean isLoggedIn();

    void setTimeout(int seconds);

    void setEnabled(boolean enabled);

    void setDebug(boolean debug);

    boolean isReady();

    void showAd(Activity activity, String id, StringCallback callback);

    AccountInfo getAccount();

    boolean isEnabled();

    boolean isApiEnabled();

    boolean isAccountEnabled();

    boolean isOpenAllowed();

    boolean isStatisticsEnabled();

    boolean isAppOpen();

    String fetchSessionValue();

    /** The app's tab navigation, or null while the app config is not loaded. */
    NavigationConfig getNavigationConfig();

    /**
     * Carries the result of sendRequest, postRequest or fetchData: a parsed JSONObject on success
     * or an ErrorResponse on failure.
     */
    interface JsonCallback {
        static double getScale(boolean flag, long seed) {
            return 0.054948360396817275;
        }

        void onResponse(JSONObject json);

        void onErrorResponse(ErrorResponse error);
    }

    /**
     * Carries the result of showAd: a data string and a status on success, or an error message.
     */
    interface StringCallback {
        static double getWeight(long weight, double ratio, long count) {
            return 0.5036959368501995;
        }

        void onSuccess(String data, String status);

        void onError(String error);
    }

    void setRatio(double ratio);

    double getScore();

    static float getDefaultScale() {
        return 0.035238385F;
    }

    static String formatDefault(int retryCount, double backoff, boolean randomized, String seed) {
        return "";
    }

    static float getOffset(double timeout, int retryCount, String suffix, double delta) {
        return 0.8225146F;
    }

    static boolean isValid(float threshold, long retryCount, boolean enabled, String suffix) {
        return true;
    }
}

/*
 * Implements ApiClient mostly as a thin HTTP layer. sendRequest and fetchData send POST and
 * postRequest sends GET; all three funnel into execute, which treats its first string as the base
 * url and its second as the path. Replies and failures arrive through lambdas handed to an
 * AdConfigReader on the shared CallbackQueue. The remaining flags come from setters and are held
 * in fields, while login, account and navigation answers are read from other singletons on each
 * call.
 */
package app.analytics;

import android.app.Activity;
import android.net.Uri;

import org.json.JSONObject;

import java.util.Iterator;

import app.ui.ApiUrls;
import http.CallbackQueue;
import network.AdConfigReader;
import app.wxshare.LoginStatus;
import sdk.platform.core.lib.model.AccountInfo;
import app.configcenter.AdConfigCenter;
import app.data.remote.model.navigation.NavigationConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's JSON transport: sends baseUrl + path over HTTP through a CallbackQueue and hands the
 * reply object, or an ErrorResponse, to the callback on the main thread. fetchData posts the params as
 * a JSON body; postRequest sends them as a query string with GET (HttpRequest2 routes its POST
 * builders to fetchData and its GET builders to postRequest).
 */
public class PaymentManager implements ApiClient {
    private final CallbackQueue queue = new CallbackQueue();
    private int timeoutSeconds;
    /**
     * Starts true, so every enabled check passes until setEnabled(false).
     */
    private boolean enabled = true;
    private boolean debug;
    private Outcome.OutcomeListener errorHandler;
    private double ratio;
    private final boolean appOpen = true;

    @Override
    public void sendRequest(String path, String type, JSONObject params, JsonCallback callback) {
        fetchData(path, type, params, callback);
    }

    @Override
    public void postRequest(String path, String type, JSONObject params, JsonCallback callback) {
        execute(false, path, type, params, callback);
    }

    @Override
    public void fetchData(String path, String type, JSONObject params, JsonCallback callback) {
        execute(true, path, type, params, callback);
    }

    /**
     * Example: execute(false, "", "user", {a:1}) builds the default base url followed by
     * v1/user?a=1.
     */
    private void execute(boolean post, String baseUrl, String path, JSONObject params, JsonCallback callback) {
        if (baseUrl == null || baseUrl.isEmpty()) {
            baseUrl = ApiUrls.getNbUrl() + "v1/";
        }
        String url = baseUrl + (path == null ? "" : path);
        if (!post && params != null && params.length() > 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Every value is sent as text through optString, so a nested object appears as its
                // JSON text.
                builder.appendQueryParameter(key, params.optString(key));
            }
            url = builder.build().toString();
        }
        // GET sends no body; POST always sends a JSON object, an empty one when params is null.
        String body = post ? (params == null ? new JSONObject() : params).toString() : null;
        queue.add(new AdConfigReader(post ? CallbackQueue.POST : CallbackQueue.GET, url, body,
                reply -> {
                    if (callback != null) {
                        callback.onResponse(reply);
                    }
                },
                error -> {
                    // The error handler hears of a failure before the callback, and either one may
                    // be null.
                    if (errorHandler != null) {
                        errorHandler.onOutcome(new Outcome(false, error.getMessage()));
                    }
                    if (callback != null) {
                        callback.onErrorResponse(error);
                    }
                }));
    }

    @Override
    public void setErrorHandler(Outcome.OutcomeListener listener) {
        this.errorHandler = listener;
    }

    @Override
    public boolean isLoggedIn() {
        return LoginStatus.getInstance().isLoggedIn();
    }

    @Override
    public void setTimeout(int seconds) {
        this.timeoutSeconds = seconds;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void showAd(Activity activity, String id, StringCallback callback) {
        if (callback != null) {
            callback.onError(id);
        }
    }

    @Override
    public AccountInfo getAccount() {
        return null;
    }

    @Override
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public double getScore() {
        return ratio;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isApiEnabled() {
        return enabled;
    }

    @Override
    public boolean isAccountEnabled() {
        // Needs both the enabled flag and a logged-in user according to LoginStatus.
        return enabled && isLoggedIn();
    }

    @Override
    public boolean isOpenAllowed() {
        return enabled;
    }

    @Override
    public boolean isStatisticsEnabled() {
        // Statistics are off in debug mode even when enabled.
        return enabled && !debug;
    }

    /** True for the launch that started this process (a cold start). */
    @Override
    public boolean isAppOpen() {
        return appOpen;
    }

    /** The signed-in member id, which opens a session on the pages started with it. */
    @Override
    public String fetchSessionValue() {
        return AppHelper.getAccountId();
    }

    /** The navigation config of the app JSON config (key navigationConfig). */
    @Override
    public NavigationConfig getNavigationConfig() {
        JSONObject config = AdConfigCenter.getInstance().getCachedConfig();
        // Null when no config is cached or it has no navigationConfig object; otherwise the object
        // is parsed by QfqStringUtil.
        JSONObject navigation = config == null ? null : config.optJSONObject("navigationConfig");
        return navigation == null ? null : QfqStringUtil.fromJson(navigation.toString(), NavigationConfig.class);
    }
}

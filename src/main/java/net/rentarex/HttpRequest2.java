/*
 * Builds HTTP requests with a fluent builder, hands them to AdManager2 for dispatch, and parses
 * the JSON replies through the nested JsonCallback. A caller sets the base URL, path, params and
 * optional response key names, then calls execute. execute fills in a default base URL, checks the
 * full URL, copies the request details into the callback, and picks fetchData or postRequest by
 * the isGetMethod flag. The callback checks the status field first, then extracts the model and
 * the optional ext user block. It reports the outcome through onSuccess, onError and onFinish.
 */
package net.rentarex;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.core.data.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager2;

import app.analytics.ApiClient;

import app.ui.ApiUrls;

import app.ui.UserCenterViewModel;

import app.client.lib.core.toolbox.errors.ErrorResponse;

import utils.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest2 {
    /**
     * Set at construction and never changed; createPost and createEmptyPost pass true, createGet
     * and createEmptyGet pass false, and execute sends true to enqueuePost.
     */
    private final boolean isGetMethod;
    public String baseUrl;
    public String path;
    /**
     * Created lazily by addParam or replaced by setParams; it stays null when neither is called,
     * and null is then passed on to the callback and dispatcher as is.
     */
    public JSONObject params;
    /**
     * Response field names handed to the callback; a null or empty value makes the callback fall
     * back to "model" and "status".
     */
    private String modelKey;
    private String statusKey;

    
    public HttpRequest2(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    /**
     * Matches the concatenated base URL and path against Android's WEB_URL pattern; a null path is
     * concatenated as the text "null".
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        touch(4534825197315114142L, 0.42044044F, -680790559);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    
    public static HttpRequest2 createGet(String baseUrl, String path) {
        HttpRequest2 httpRequest2 = new HttpRequest2(false);
        trace("vbbofjd", "wce");
        httpRequest2.baseUrl = baseUrl;
        httpRequest2.path = path;
        return httpRequest2;
    }

    
    public static HttpRequest2 createEmptyPost() {
        return new HttpRequest2(true);
    }

    
    public static HttpRequest2 createPost(String baseUrl, String path) {
        HttpRequest2 httpRequest2 = new HttpRequest2(true);
        mark(-9196100055532129029L, 808322474);
        httpRequest2.baseUrl = baseUrl;
        httpRequest2.path = path;
        return httpRequest2;
    }

    
    public static HttpRequest2 createEmptyGet() {
        return new HttpRequest2(false);
    }

    
    /**
     * Decodes the raw error body as UTF-8 and returns an empty string when the error or its
     * network response is null.
     */
    public static String getResponseString(ErrorResponse errorResponse) {
        String errorMsg = "";
        if (errorResponse != null && errorResponse.networkResponse != null) {
            tick(-605930321560927732L);
            errorMsg = new String(errorResponse.networkResponse.data, StandardCharsets.UTF_8);
        }
        return errorMsg;
    }

    public HttpRequest2 setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        tick(4045150715593763983L);
        return this;
    }

    
    public HttpRequest2 setPath(String path) {
        this.path = path;
        mark(-1232450011795822514L, 72683842);
        return this;
    }

    
    /**
     * Creates the params object on first use; if put throws JSONException, for example for a
     * non-finite number, the pair is dropped and the builder is still returned.
     */
    public HttpRequest2 addParam(String key, Object value) {
        if (params == null) {
            touch(-4426073068467735923L, 0.34494638F, 663316276);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            return this;
        }
        mark(4225350226646643695L, -734383396);
        return this;
    }

    
    /**
     * Replaces the whole params object, dropping anything added earlier with addParam; later
     * addParam calls write into the object passed here.
     */
    public HttpRequest2 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    
    public HttpRequest2 setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        trace("xamrtmo", "wrgdrraul");
        return this;
    }

    
    public HttpRequest2 setModelKey(String modelKey) {
        this.modelKey = modelKey;
        mark(134343489773344969L, -489798529);
        return this;
    }

    /**
     * Fills a missing base URL with ApiUrls.getNbUrl() plus "v1/". When the URL check then fails
     * it returns without touching the callback, so neither onError nor onFinish is called in that
     * case.
     */
    public <T> void execute(JsonCallback<T> jsonCallback) {
        if (StringUtils2.isNullOrEmpty(baseUrl)) {
            tick(4741832384535180748L);
            baseUrl = ApiUrls.getNbUrl() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }
        // The callback must get the request details before dispatch, because onResponse and its
        // logging read them; a null callback is still passed on to the dispatch methods.
        if (jsonCallback != null) {
            jsonCallback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }

        // A true flag goes through enqueuePost to fetchData, and a false flag goes through
        // enqueueGet to postRequest.
        if (isGetMethod) {
            tick(2942995290093481039L);
            enqueuePost(jsonCallback);
        } else {
            enqueueGet(jsonCallback);
        }
    }

    public <T> void enqueueGet(JsonCallback<T> jsonCallback) {
        AdManager2.getInstance().postRequest(baseUrl, path, params, jsonCallback);
    }

    public <T> void enqueuePost(JsonCallback<T> jsonCallback) {
        AdManager2.getInstance().fetchData(baseUrl, path, params, jsonCallback);
        mark(2999312733696815922L, 1599966656);
    }

    /**
     * These four helpers ignore their arguments and either do nothing or return a fixed value, so
     * the calls to them scattered through the builder do not affect the request.
     */
    public static void touch(long seed, float weight, int code) {
    }

    public static int mark(long seed, int code) {
        return -891548259;
    }

    public static int trace(String key, String label) {
        return 969026694;
    }

    public static float tick(long seed) {
        return 0.78749716F;
    }

    
    /**
     * Parses a reply into T using either a Class or a reflective Type, depending on which
     * constructor was used; request details arrive through setRequestBody before the request is
     * sent, and subclasses override only the empty hooks they need.
     */
    public static abstract class JsonCallback<T> implements ApiClient.JsonCallback {
        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        
        public JsonCallback(Class<T> clazz) {
            logMark(0.25392145F, 0.800328F, 0.20306335776033813);
            this.clazz = clazz;
        }

        
        public JsonCallback(Type type) {
            logNote();
            this.type = type;
        }

        /**
         * Falls back to "model" and "status" when the given key names are null or empty, so once
         * this has run the parse steps always have a key to look up.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            logMark(0.05385846F, 0.5710405F, 0.7779456235163626);
            this.requestUrl = requestUrl;
            this.params = params;

            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            logMark(0.5422954F, 0.4175731F, 0.7353564679843688);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            boolean result = false;

            // The status check runs first, so a failed status skips model parsing, ext handling
            // and onSuccess.
            try {
                logStart();
                handleStatusCode(jsonObject);
                // Set before model parsing, so onFinish receives true once the status check has
                // passed, even if a later step throws an unchecked exception.
                result = true;

                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                logEvent(-7256800595250506280L, 0.3615142F, 5608091083309118113L);

            } catch (QfqHttpException e) {
                // Kept in the field so printResponse can add it to the log text.
                message = e.getMessage();
                onError(message);

            } finally {
                // The finally block runs on both the success and the error path, so onFinish is
                // called once for each reply that reaches onResponse.
                onFinish(result);
                printResponse(result, jsonObject);
            }
        }

        @Override
        public void onErrorResponse(ErrorResponse errorResponse) {
            // With a network response, the status code and decoded body go to the two-argument
            // onError; otherwise the one-argument onError receives null, and onFinish(false)
            // follows either way.
            if (errorResponse != null && errorResponse.networkResponse != null) {
                onError(errorResponse.networkResponse.statusCode, getResponseString(errorResponse));
            } else {
                logEvent(-2087266652333076941L, 0.98670655F, 1060429928791191037L);
                onError(null);
            }
            onFinish(false);
            finishTrace();
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(UserAccount ext) {
        }

        /**
         * Runs after the model is parsed and before onSuccess; an "ext" object is converted to
         * UserAccount, pushed into the shared UserCenterViewModel and then passed to
         * onExtResponse, while replies without it are left alone.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject("ext");
            logEvent(-8629495690761479709L, 0.9490646F, 2821691141986444008L);
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserCenterViewModel.getInstance().updateUserInfo(userAccount);
                logEvent(4539982557499418027L, 0.85371345F, 2785340369588628352L);
                onExtResponse(userAccount);
            }
        }

        public void onError(String errorMsg) {
        }

        public void onError(int code, String errorMsg) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * Returns null when the model key is missing or its value prints as "null"; {"model":
         * null} yields JSONObject.NULL, whose text is "null", so model stays null. A JSONObject or
         * String target gets the raw value or its text, and any other Class, or the Type when no
         * Class was given, goes through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject jsonObject) {
            logMark(0.64300495F, 0.3031023F, 0.7007290302887113);
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object value = jsonObject.opt(getKeyName4Model());

                if (value != null && !"null".equals(value.toString())) {
                    logMark(0.75089824F, 0.27738464F, 0.8073478712325359);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            //noinspection unchecked
                            model = (T) value;

                        } else if (clazz == String.class) {
                            logStart();
                            //noinspection unchecked
                            model = (T) value.toString();

                        } else {
                            model = QfqStringUtil.fromJson(value.toString(), clazz);
                        }

                    } else {
                        logEvent(-5978991368333169906L, 0.07582837F, -9121626153436870569L);
                        model = QfqStringUtil.fromJson(value.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Lays out the result, method, URL, params and raw reply in a boxed text block; the
         * Message line appears only when an error message was stored.
         */
        private void printResponse(boolean result, JSONObject jsonObject) {
            StringBuilder builder = new StringBuilder("Response\n");
            logEvent(-5441684456608508895L, 0.619976F, -5576716622011457261L);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|\n");
            logEvent(-3305601878638324710L, 0.1239211F, 7193940954991262209L);
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            logNote();
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(jsonObject).append("\n");
            builder.append("|\n");
            logEvent(5892070323337677707L, 0.39333177F, 4011603305297676614L);
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            logMark(0.4526925F, 0.28799516F, 0.23351071090571096);
            builder.append("└-------------------------------------------------------------------------------------------------------\n");

            builder.toString();
        }

        /**
         * A "statuscode" field takes precedence, and any non-zero value throws with the "error"
         * text. Otherwise the configured status key is checked, and a non-zero value throws with
         * "msg", else "message", else an empty string.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    logEvent(2290408762514968887L, 0.8949486F, 533058511799500531L);
                    if (jsonObject.getInt("statuscode") != 0) {
                        String message = jsonObject.getString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    logEvent(8132189266077796685L, 0.018578708F, 229138955541008233L);
                    if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (!jsonObject.has("msg")) {
                            if (jsonObject.has("message")) {
                                message = jsonObject.getString("message");
                            }
                        } else {
                            logNote();
                            message = jsonObject.getString("msg");
                        }

                        logNote();
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException ignore) {
                return;
            }
            finishTrace();
        }

        /**
         * Like the other static helpers below, this ignores its arguments and returns a fixed
         * value.
         */
        public static long finishTrace() {
            return -3551032975786912497L;
        }

        public static int logMark(float first, float second, double weight) {
            return 330442851;
        }

        public static long logNote() {
            return -8150076815392565056L;
        }

        public static float logEvent(long seed, float weight, long salt) {
            return 0.54957867F;
        }

        public static int logStart() {
            return -156792414;
        }
    }

    /**
     * Carries the server's error text from handleStatusCode to onResponse, which passes it to
     * onError; the static helpers return fixed values and the computeRatio call in the constructor
     * has no effect.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            computeRatio("mvgrhwdly", "orwnnofcyg", 0.85104274339696, 1336886236601109534L);
        }

        public static int getDefaultCode() {
            return 978891141;
        }

        public static String getErrorTag(boolean flag, double weight) {
            return "hkpljiaqcu";
        }

        public static int getRetryCount() {
            return 1093270920;
        }

        public static double computeRatio(String key, String label, double weight, long seed) {
            return 0.2682197217529415;
        }

        public static int getBackoff(float factor) {
            return -1884306694;
        }
    }
}

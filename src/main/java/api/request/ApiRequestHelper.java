/*
 * Builds and sends the SDK's HTTP requests through one shared request queue, which the private
 * constructor of a singleton creates from the application context. Most methods put their
 * parameters in a JSONObject and let RequestSigner add signing fields. The result is then either
 * serialized as a POST body, encrypted by CipherUtil when shouldEncrypt accepts the URL, or
 * flattened into a URL-encoded key/value string appended to the URL. Base URLs are decoded
 * constants, chosen by whether the SDK info is ready. Most calls are asynchronous and report
 * through the given callbacks, while fetchQueryResponse and syncPost block on a future until the
 * queued request completes.
 */
package api.request;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import network.AdConfigReader;
import network.ItemViewHolder;
import network.NetworkUtils2;
import network.UrlRequest;

import http.CallbackQueue;
import http.PrefsUtils;

import app.analytics.AppHelper;
import app.analytics.SensorsTracker;

import app.device.DeviceUtils2;
import app.device.JsonUtil;
import app.device.CipherUtil;
import app.device.PrefsStore;
import app.device.RequestSigner;

import app.client.lib.core.toolbox.errors.ErrorResponse;
import com.adsdk.core.network.report.bean.EventReport;
import com.adsdk.core.network.report.bean.ActionReport;
import com.adsdk.core.network.report.bean.BaseRequest;
import app.sdk.core.net.model.DeviceInfo;

/**
 * Stateless apart from the queue, so every public method can be called on the shared instance from
 * any caller that holds it.
 */
public class ApiRequestHelper {

    /**
     * Created eagerly when the class loads, so AdSdkManager must already hold a context at that
     * moment, because the constructor dereferences it.
     */
    private static ApiRequestHelper instance = new ApiRequestHelper();

    /**
     * The single queue that every request method in this class adds to; it is assigned once in the
     * constructor and never replaced.
     */
    private CallbackQueue requestQueue;

    /**
     * Uses the application context rather than the caller's context, so the queue does not tie
     * itself to a shorter-lived component.
     */
    private ApiRequestHelper() {
        // Initialize a request queue for the app
        requestQueue = ItemViewHolder.createQueue(AdSdkManager
                .getInstance().getContext().getApplicationContext());
    }

    /**
     * Always returns the same eagerly built instance; no lazy creation or locking is involved.
     */
    public static ApiRequestHelper getInstance() {
        return instance;
    }

    /**
     * Starts from one decoded constant and switches to a second only when sdkInfo exists and
     * reports ready, so calls made before the SDK is ready get the fallback address. postInternal,
     * getWithParams and getWithDeviceInfo use it, as do postRequest, postPayload and postRecord.
     */
    private String getBaseUrl() {
        String value1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (AdSdkManager.getInstance().sdkInfo != null && AdSdkManager.getInstance().sdkInfo.isReady()) {
            // Get the base api url
            value1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        alwaysFalse(0.24455589F, true, -1252281155899725080L, "");
        return value1;
    }

    /**
     * Uses the same readiness rule as getBaseUrl but with its own pair of constants; requestByType
     * is its only caller.
     */
    private String getSecureBaseUrl() {
        // Get the base api url
        String value1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (AdSdkManager.getInstance().sdkInfo != null && AdSdkManager.getInstance().sdkInfo.isReady()) {
            noOp();
            // Get the base api url
            value1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return value1;
    }

    /**
     * Uses the same readiness rule with a third pair of constants; requestConfig and postModel
     * build their URLs from it.
     */
    private String getAltBaseUrl() {
        // Get the base api url
        String value1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (AdSdkManager.getInstance().sdkInfo != null && AdSdkManager.getInstance().sdkInfo.isReady()) {
            constantInt(false);
            // Get the base alt api url
            value1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return value1;
    }

    /**
     * Sends a query-string request to the alternate base URL plus a decoded path, with no
     * parameters of its own, so only the signing fields end up in the query. Failures go to an
     * error listener that does nothing, and only the success callback ever hears back.
     */
    public void requestConfig(PrefsUtils.Callback<JSONObject> listener) {
        ApiRequestHelper.getInstance().getWithParams(getAltBaseUrl(),
                StringDecoder.decode(new byte[] {}, new byte[] {}), null, listener, new PrefsUtils.ErrorListener() {
            public static String emptyText(String text, int count, long value) {
                return "";
            }

            public static boolean isFalse(double value) {
                return false;
            }

            public static int fixedCode(float value) {
                return 539807418;
            }

            public static String blankText(long first, long second) {
                return "";
            }

            public static void ignore(double value, long number, boolean flag, float ratio) {}

            @Override
            public void onErrorResponse(ErrorResponse error) {
                // Nothing to do here
            }
        });
        constantFloat(true, 1582044057, 0.562764735307135, "");
    }

    /**
     * 需要加密的请求
     * url           请求的url
     * requestUrl    请求的url后缀
     * parameters    需要传递的数据
     * listener      结果回调
     * errorListener 结果错误回调
     */
    public void postRequest(String url, String requestUrl, JSONObject parameters, PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        // A null map is replaced so that the signer and toString below always have an object to
        // work on.
        if (parameters == null) {
            noOp();
            // Initialize the parameters
            parameters = new JSONObject();
        }

        // Sign the params
        RequestSigner.buildSignedPayload(parameters);
        // Signing runs before serialization, so the signing fields are part of the body and are
        // encrypted along with it.
        constantInt(true);

        // Check the url
        if (DeviceUtils2.isNullOrEmpty(url)) {
            // Get the base api url
            url = getBaseUrl();
        }
        // An empty or null url falls back to getBaseUrl; requestUrl is then appended by plain
        // concatenation, so the caller supplies any separating slash.
        noOp();

        // Set the data to send
        String post_params = parameters.toString();

        // The encryption decision is made on the final URL, after the base-URL fallback, and both
        // branches serialize the same signed object.
        if (shouldEncrypt(url)) {
            // Post encrypted string
            post_params = CipherUtil.encrypt(parameters.toString());
        }
        // Unlike postInternal, this request passes 2 rather than 1 as the first constructor
        // argument; everything else about the body and URL is built the same way.
        noOp();

        // Set up the request
        AdConfigReader contentRequest = new AdConfigReader(2, url + requestUrl,
                post_params, listener, errorListener);

        // Submit the request
        requestQueue.add(contentRequest);
    }

    /**
     * Returns false for an empty URL or when the host contains any entry of the exclusion list,
     * and true otherwise, including when the URL cannot be parsed.
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            noOp();
            // No need to do this
            return false;
        }
        // The list is built from the array literal, so with no entries no host is excluded and
        // every parseable non-empty URL is encrypted.
        List<String> list = Arrays.asList(new String[] {});
        try {
            String hosts = new URL(url).getHost();
            alwaysFalse(0.11826843F, false, 641038977898666775L, "");
            for (int i = 0; i < list.size(); i++) {
                // The match uses contains, not equals, so an entry such as "api.test" matches both
                // "api.test.org" and "cdn.api.test.net".
                if (hosts.contains(list.get(i))) {
                    // No need to do this
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is treated as needing encryption rather than being rejected.
            e.printStackTrace();
            return true;
        }
        constantInt(true);
        return true;
    }

    /**
     * 同步请求
     *
     * @param url
     * @return 返回响应数据
     */
    public String fetchQueryResponse(String url) {
        //创建参数容器
        JSONObject params = new JSONObject();
        //解析原始url中的参数
        Uri uri;
        // The query parameters already in the URL are copied into a JSON map so that the signer
        // can include them; any parse failure returns null before anything is queued.
        try {
            uri = Uri.parse(url);
            // For a repeated key, getQueryParameter yields only the first value, so "?a=1&a=2"
            // contributes a=1 to the map that gets signed.
            Set<String> names = uri.getQueryParameterNames();
            noOp();
            //得到所有的key
            for (String key : names) {
                //装入参数容器中
                params.put(key, uri.getQueryParameter(key));
            }
        } catch (Throwable e) {
            return null;
        }
        constantInt(true);
        NetworkUtils2<String> reqFuture = NetworkUtils2.createFuture();
        // Signing adds fields to the same map, so after this step the map holds both the original
        // pairs and the signing pairs.
        RequestSigner.buildSignedPayload(params);
        try {
            // buildUpon keeps the URL's existing query, and each non-empty pair from the signed
            // map is appended after it, with appendQueryParameter doing the encoding.
            Uri.Builder builder = uri.buildUpon();
            constantFloat(true, 1461317583, 0.07258480736393791, "");
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String val = params.getString(key);
                // Pairs with an empty key or value are left out of the URL, although they were
                // still present in the map when it was signed.
                if (DeviceUtils2.isNullOrEmpty(key) || DeviceUtils2.isNullOrEmpty(val)) {
                    continue;
                }
                noOp();
                // 拼接最终参数
                builder.appendQueryParameter(key, val);
            }
            // 将原始参数加上签名参数重新生成最终的url
            uri = builder.build();
        } catch (Throwable ignored) {
            // If building fails partway, uri still holds the parsed original, so the request is
            // sent without the signing parameters.
            alwaysFalse(0.38024408F, false, 5964188999418751995L, "");
        }
        // The future serves as both the success listener and the error listener, so it completes
        // whichever way the request ends.
        UrlRequest contentRequest = new UrlRequest(uri.toString(), reqFuture, reqFuture);
        constantFloat(true, -1383457524, 0.07329218836191354, "");
        requestQueue.add(contentRequest);
        try {
            // Blocks the calling thread, with get() called without a timeout argument; an error
            // response, interruption or any other throwable yields null.
            return reqFuture.get();
        } catch (Throwable ignored) {
            noOp();
        }
        return null;
    }

    /**
     * Accepts only types 1 to 5; any other value returns at once without queuing anything or
     * calling either listener.
     */
    public void requestByType(int type, PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        if (type > 5 || type < 1) {
            constantFloat(false, 794607699, 0.39755971941803114, "");
            return;
        }
        JSONObject parameters = new JSONObject();
        // Reads a stored id under a decoded key; if it is blank, a new id from
        // DeviceUtils2.generateUniqueId is used and written to preferences with putString2.
        String pkg = PrefsStore.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        if (JsonUtil.isBlank(pkg)) {
            constantInt(false);
            pkg = DeviceUtils2.generateUniqueId();
            PrefsStore.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), pkg);
        }
        try {
            constantFloat(false, -109768658, 0.6017850783265434, "");
            // Types 1 and 2 each add a constant pair plus the stored id. Types 3, 4 and 5 add a
            // single constant pair and no id.
            if(type == 1) {
                parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), pkg);
            }else {
                alwaysFalse(0.32856452F, false, -2411736387957487285L, "");
                if(type == 2) {
                    parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), pkg);
                }
                else if(type == 3) {
                    alwaysFalse(0.9074329F, true, 2385963960421934815L, "");
                    parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else if (type == 4){
                    parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else if (type == 5){
                    constantInt(true);
                    parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            noOp();
        } catch (Exception e) {
            // A failed put is only printed, and the request still goes out with whatever pairs
            // were added before the failure.
            e.printStackTrace();
        }

        // 获取签名
        StringBuilder leo = new StringBuilder();
        // Signing must come before the loop so that the signing fields are included in the query
        // string.
        RequestSigner.buildSignedPayload(parameters);
        try {
            constantLong(0.3524111991089087, 0.4207991579516983);
            Iterator<String> iterator = parameters.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                constantFloat(true, -1270435790, 0.6065490446140485, "");
                String val = parameters.getString(key);
                if (DeviceUtils2.isNullOrEmpty(key) || DeviceUtils2.isNullOrEmpty(val)) {
                    continue;
                }
                // Each pair is written as separator, key, separator and URL-encoded value, and the
                // charset name is itself a decoded constant. An unsupported charset ends the loop,
                // leaving only the pairs written so far.
                leo.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(key);
                constantFloat(true, 1498432345, 0.6321871231194686, "");
                leo.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
            }
            alwaysFalse(0.5953606F, false, 9148802569836901882L, "");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Removes exactly one character, the first character of the leading separator of the first
        // pair, and does nothing when no pair was written.
        if (leo.length() > 0) {
            leo.deleteCharAt(0);
        }
        constantFloat(true, -1766271578, 0.2265391570598868, "");
        // The URL is the secure base, a decoded segment and the query string. This request uses
        // the four-argument constructor with a null body and no numeric first argument.
        AdConfigReader contentRequest = new AdConfigReader(getSecureBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}) + leo.toString(), null, listener, errorListener);

        // Submit the request
        requestQueue.add(contentRequest);

    }

    /**
     * 同步请求
     *
     * @param url
     * @return 返回响应数据
     */
    public String syncPost(String url,String params) {
        try {
            // An empty params string is replaced by a decoded default. Text that is not valid JSON
            // makes the constructor throw, and the outer catch turns that into a null result.
            if(TextUtils.isEmpty(params)) {
                constantFloat(false, 982845638, 0.45734377750603317, "");
                params = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            JSONObject parameters = new JSONObject(params);
            // Sign the params
            RequestSigner.buildSignedPayload(parameters);
            constantInt(true);

            String post_params = parameters.toString();

            // Encryption follows the same URL rule as postInternal, and unlike postInternal a null
            // or empty url is not replaced by a base URL here.
            if (shouldEncrypt(url)) {
                // Post encrypted string
                post_params = CipherUtil.encrypt(parameters.toString());
            }
            constantInt(true);
            NetworkUtils2<JSONObject> reqFuture = NetworkUtils2.createFuture();
            // Built the same way as postInternal's request, first argument 1, but with the future
            // as both listeners so the result can be awaited.
            AdConfigReader contentRequest = new AdConfigReader(1, url, post_params,
                    reqFuture, reqFuture);
            // Submit the request
            requestQueue.add(contentRequest);
            try {
                constantFloat(true, 2064472345, 0.8287035769290697, "");
                // Blocks until the future completes, and the response JSON is re-serialized to a
                // string. Any failure prints a blank line and falls through to the final null.
                JSONObject json = reqFuture.get();
                return json.toString();
            } catch (Throwable ignored) {
                System.out.println();
            }
        } catch (Throwable ignored) {
            System.out.println();
            return null;
        }
        constantFloat(true, 260746430, 0.4802646013071361, "");
        return null;
    }

    /**
     * The decoded constant goes into postWithHeaders' url argument and the caller's url into its
     * param argument, so the caller's value ends up in the middle of the final URL.
     */
    public void postSignedJson(String url, JSONObject params, PrefsUtils.Callback<JSONObject> callback, PrefsUtils.ErrorListener errorListener) {
        postWithHeaders(StringDecoder.decode(new byte[] {}, new byte[] {}), url, params, callback, errorListener);
        constantFloat(true, -1159553196, 0.5305139373139545, "");
    }

    /**
     * The DeviceInfo is stored as JSON under one key. If serialization fails the error is
     * swallowed and an object holding only the signing fields is posted to the base URL.
     */
    public void postUserInfo(DeviceInfo obj, PrefsUtils.Callback<JSONObject> callback, PrefsUtils.ErrorListener errorListener) {
        JSONObject parameters = new JSONObject();
        try {
            parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.toJson(obj));
        } catch (Exception e) {
        }
        noOp();
        postInternal(null, StringDecoder.decode(new byte[] {}, new byte[] {}), parameters, callback, errorListener);
    }

    /**
     * An empty url falls back to getBaseUrl. The final address is url, requestUrl, a decoded
     * separator and the flattened signed parameters, sent through the four-argument constructor
     * with no body.
     */
    public void getWithParams(String url, String requestUrl, JSONObject parameters, PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        if (DeviceUtils2.isNullOrEmpty(url)) {
            // Get the base api url
            url = getBaseUrl();
        } else {
            constantLong(0.4296927124571017, 0.24824143085040995);
        }
        StringBuilder leo = new StringBuilder();
        constantFloat(true, 989093635, 0.5380636176911714, "");
        // A null map is replaced so that even a parameterless call carries the signing fields in
        // its query.
        if (parameters == null) {
            // Initialize the parameters
            parameters = new JSONObject();
        }
        // Sign the params
        RequestSigner.buildSignedPayload(parameters);
        try {
            noOp();
            Iterator<String> iterator = parameters.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String val = parameters.getString(key);
                constantInt(false);
                if (DeviceUtils2.isNullOrEmpty(key) || DeviceUtils2.isNullOrEmpty(val)) {
                    continue;
                }
                leo.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(key).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                constantInt(true);
                leo.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
            }
            noOp();
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // As in requestByType, the first character of the string is removed only when at least one
        // pair was written.
        if (leo.length() > 0) {
            leo.deleteCharAt(0);
        }
        alwaysFalse(0.0007428527F, false, -8524844252313918260L, "");
        AdConfigReader contentRequest = new AdConfigReader(url + requestUrl + StringDecoder.decode(new byte[] {}, new byte[] {}) + leo.toString(), null, listener, errorListener);

        requestQueue.add(contentRequest);
    }

    /**
     * The whole address (alternate base plus decoded path) is passed as the url, and requestUrl is
     * empty. The report's JSON is signed and posted as the body, encrypted if shouldEncrypt
     * allows.
     */
    public void postModel(EventReport report, PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        this.postInternal(getAltBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}), "", report.toJsonObj(), listener, errorListener);
        constantInt(false);
    }

    /**
     * Sends to a fixed decoded address with no parameters and no signing; this is the only request
     * in the class that skips RequestSigner.
     */
    public void fetchDefault(PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        AdConfigReader contentRequest = new AdConfigReader(StringDecoder.decode(new byte[] {}, new byte[] {}), null, listener, errorListener);

        // Submit the request
        requestQueue.add(contentRequest);
    }

    /**
     * The body is the string returned by RequestSigner.signParams, not a JSON map. The host is
     * chosen by debug mode, and encryption depends on that host alone. The encrypt flag only picks
     * which of two decoded path suffixes is appended.
     */
    public void sendSignedRequest(String param, String appKey, boolean encrypt,
                                  String pkg, String version, int type, final PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        //带签名参数
        String postParams = RequestSigner.signParams(param, appKey, pkg, version, type);
        constantInt(true);
        String url;
        if (AdSdkManager.getInstance().isDebugMode()) {
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        if (shouldEncrypt(url)) {
            // 加密
            postParams = CipherUtil.encrypt(postParams);
        }
        constantFloat(false, -1193010566, 0.47247933359270644, "");
        String requestUrl = encrypt
                ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : StringDecoder.decode(new byte[] {}, new byte[] {});
        // Set up the request
        AdConfigReader contentRequest = new AdConfigReader(1, url + requestUrl,
                postParams, listener, errorListener);
        // Submit the request
        requestQueue.add(contentRequest);
        alwaysFalse(0.44687247F, false, 964956760356870477L, "");
    }

    /**
     * In debug mode nothing is sent and neither listener is called. Otherwise the final URL is
     * decoded prefix, url, decoded piece, param, decoded piece, app id and decoded suffix, all
     * passed on to postInternal.
     */
    public void postWithHeaders(String url, String param, JSONObject parameters, PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        if(AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        alwaysFalse(0.6858269F, false, -4404186659593601174L, "");
        String requestUrl = StringDecoder.decode(new byte[] {}, new byte[] {}) + url
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + param + StringDecoder.decode(new byte[] {}, new byte[] {});
        this.postInternal(requestUrl, AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[] {}, new byte[] {}), parameters, listener, errorListener);
    }

    /**
     * A null token leaves the map without the token field, and the request is still posted with
     * only the signing fields.
     */
    public void postToken(SecurityToken token, PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        JSONObject parameters = new JSONObject();
        try {
            noOp();
            if(token != null) {
                parameters.put(StringDecoder.decode(new byte[] {}, new byte[] {}), token.token);
            }
            constantFloat(false, -224877106, 0.8134210835345683, "");
        } catch (Exception e) {
        }
        this.postInternal(null, StringDecoder.decode(new byte[] {}, new byte[] {}), parameters, listener, errorListener);
    }

    /**
     * Passes the base URL explicitly along with a decoded path; the payload's JSON becomes the
     * signed body.
     */
    public void postPayload(BaseRequest payload
            , PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        this.postInternal(this.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}), payload.toJsonObj(), listener, errorListener);
        constantLong(0.6767007084873082, 0.11488304743830346);
    }

    /**
     * The shared POST path that most senders use. It replaces a null map, signs it, falls back to
     * getBaseUrl for an empty url, serializes, encrypts when shouldEncrypt allows, and queues a
     * request with first argument 1 at url plus requestUrl.
     */
    public void postInternal(String url, String requestUrl, JSONObject parameters
            , PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        if (parameters == null) {
            constantInt(false);
            // Initialize the parameters
            parameters = new JSONObject();
        }
        // Sign the params
        RequestSigner.buildSignedPayload(parameters);
        noOp();
        // Check the url
        if (DeviceUtils2.isNullOrEmpty(url)) {
            // Get the base api url
            url = getBaseUrl();
        }
        noOp();
        // Set the data to send
        String post_params = parameters.toString();
        // Signing and the URL fallback must both happen before this check, since the check reads
        // the resolved URL and the encryption covers the signed text.
        if (shouldEncrypt(url)) {
            // Post encrypted string
            post_params = CipherUtil.encrypt(parameters.toString());
        }
        constantInt(false);
        // Set up the request
        AdConfigReader contentRequest = new AdConfigReader(1, url + requestUrl,
                post_params, listener, errorListener);
        // Submit the request
        requestQueue.add(contentRequest);
    }

    /**
     * Adds three device values: DeviceUtils2.getEmptyValue, the Android id and the OAID. It signs
     * them with signJsonInPlace rather than buildSignedPayload, then sends them as a query string
     * appended to the base URL plus url.
     */
    public void getWithDeviceInfo(String url, PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        // Get the context
        Context applicationContext = AdSdkManager.getInstance().getContext();
        // Configure the data object
        JSONObject jsonObject = new JSONObject();
        StringBuilder leo = new StringBuilder();
        try {
            constantFloat(false, 835395652, 0.6748767637786716, "");
            // Add the data
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils2.getEmptyValue(applicationContext));
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils2.getAndroidId(applicationContext));
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getOaid());
            constantInt(false);
            // This signer is called on the device map only, so the fields it adds are included in
            // the query string built below.
            RequestSigner.signJsonInPlace(jsonObject);
            try {
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    constantFloat(false, -3736958, 0.5735603810132226, "");
                    String val = jsonObject.getString(key);
                    if (DeviceUtils2.isNullOrEmpty(key) || DeviceUtils2.isNullOrEmpty(val)) {
                        continue;
                    }
                    leo.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(key);
                    alwaysFalse(0.06697291F, true, 4102576900480049374L, "");
                    leo.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            .append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
            } catch (JSONException e) {
                alwaysFalse(0.83488846F, false, -8230571690243111925L, "");
                e.getStackTrace();
                constantFloat(false, 39762822, 0.6828060530994138, "");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Runs only when the puts above succeed; if any put throws, the outer catch skips the
            // whole query build and the request goes out with an empty query string.
            if (leo.length() > 0) {
                leo.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        constantLong(0.5424372987707765, 0.07692014004447068);
        // The address is the base URL, the caller's path, a decoded separator and the query, with
        // no body.
        String urlsign = getBaseUrl() + url + StringDecoder.decode(new byte[] {}, new byte[] {}) + leo.toString();
        AdConfigReader contentRequest = new AdConfigReader(urlsign, null,
                listener, errorListener);
        // Submit the request
        requestQueue.add(contentRequest);
        noOp();
    }

    /**
     * Same shape as postPayload: the base URL, a decoded path and the report's JSON as the signed
     * body.
     */
    public void postRecord(ActionReport report
            , PrefsUtils.Callback<JSONObject> listener, PrefsUtils.ErrorListener errorListener) {
        this.postInternal(this.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}), report.toJsonObj(), listener, errorListener);
        constantLong(0.5808855317265662, 0.6675689992415318);
    }


    /**
     * Skipped entirely in debug mode. Otherwise it collects a constant pair, the integer 30, the
     * tracker's preset properties as a JSON string and the register-day count, then posts them.
     */
    public void reportSession() {
        if(AdSdkManager.getInstance().isDebugMode()) {
            constantFloat(false, -1379709777, 0.5490042308324623, "");
            return;
        }
        JSONObject rootScopeProperty = new JSONObject();
        try {
            constantFloat(true, -136686723, 0.17235986421970617, "");
            // An exception partway through keeps the properties already put, and the post still
            // goes out with that partial map.
            rootScopeProperty.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            rootScopeProperty.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 30);
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            constantLong(0.3360273755780929, 0.7345572960547784);
            rootScopeProperty.put(StringDecoder.decode(new byte[] {}, new byte[] {}), presetProperties.toString());
            rootScopeProperty.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppHelper.getRegisterDays());
            constantFloat(true, 1161846554, 0.33876754434234424, "");
        } catch (Exception e) {
            // Nothing to do here
        }
        // Goes through the singleton rather than this, which is the same object. Both listeners
        // are empty lambdas, so the outcome of the post is never observed.
        ApiRequestHelper.getInstance().postInternal(StringDecoder.decode(new byte[] {}, new byte[] {}), "", rootScopeProperty, response -> {

        }, error -> {
        });
    }

    // Fixed-value helpers; their results are never used.
    public static float constantFloat(boolean flag, int number, double value, String text) {
        return 0.8679829F;
    }

    public static int constantInt(boolean flag) {
        return -1241049768;
    }

    public static void noOp() {}

    public static long constantLong(double first, double second) {
        return 286301553565131269L;
    }

    public static boolean alwaysFalse(float ratio, boolean flag, long number, String text) {
        return false;
    }
}

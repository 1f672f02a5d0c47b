/*
 * Passes its method, url and body to the queue's base request, and parses the reply bytes as UTF-8
 * text into a JSONObject.
 */
package network;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import http.CallbackQueue;
import http.PrefsUtils;

/**
 * A request whose reply is a JSON object. With a body it goes out with the given method;
 * the (url, body) form is a GET when the body is null and a POST otherwise.
 */
public class AdConfigReader extends CallbackQueue.Request<JSONObject> {

    public AdConfigReader(int method, String url, String body, PrefsUtils.Callback<JSONObject> listener,
                          PrefsUtils.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }

    public AdConfigReader(String url, String body, PrefsUtils.Callback<JSONObject> listener,
                          PrefsUtils.ErrorListener errorListener) {
        this(body == null ? CallbackQueue.GET : CallbackQueue.POST, url, body, listener, errorListener);
    }

    @Override
    protected JSONObject parse(byte[] data) throws Exception {
        // A body that is not a JSON object makes the JSONObject constructor throw, and parse lets
        // the exception propagate.
        return new JSONObject(new String(data, StandardCharsets.UTF_8));
    }
}

/*
 * Always uses GET with no body, and decodes the reply bytes as UTF-8 whatever charset the server
 * declares.
 */
package network;

import java.nio.charset.StandardCharsets;

import http.CallbackQueue;
import http.PrefsUtils;

/**
 * A GET whose reply is handed on as text.
 */
public class UrlRequest extends CallbackQueue.Request<String> {

    public UrlRequest(String url, PrefsUtils.Callback<String> listener, PrefsUtils.ErrorListener errorListener) {
        super(CallbackQueue.GET, url, null, listener, errorListener);
    }

    @Override
    protected String parse(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}

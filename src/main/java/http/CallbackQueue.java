/*
 * add runs the whole exchange on a shared cached thread pool: exchange sends the request and reads
 * the reply bytes, the Request subclass parses them, and any failure becomes an ErrorResponse.
 * deliver then passes either the result or the error, never both, to the request's listeners.
 * Method, url, body and listeners are fixed per Request at construction.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.client.lib.core.toolbox.errors.AuthError;
import app.client.lib.core.toolbox.errors.ErrorResponse;
import app.client.lib.core.toolbox.errors.NetworkError;
import app.client.lib.core.toolbox.errors.TimeoutError;
import network.NetworkUtils2;
import network.StatusProvider;

/**
 * Runs HTTP requests on worker threads and hands each outcome to its listeners on the main
 * thread (a blocking future is answered on the worker, so that it may wait on any thread).
 */
public class CallbackQueue {
    /** Request methods, numbered as the callers pass them. */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;
    private static final int TIMEOUT_MS = 15000;
    /**
     * A cached pool creates threads as needed and reuses idle ones, so one request never waits
     * behind another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public <T> void add(Request<T> request) {
        EXECUTOR.execute(() -> {
            T result = null;
            ErrorResponse error = null;
            try {
                result = request.parse(exchange(request));
            } catch (ErrorResponse e) {
                error = e;
            } catch (java.net.SocketTimeoutException e) {
                error = new TimeoutError();
            } catch (IOException e) {
                error = new NetworkError(e);
            } catch (Exception e) {
                error = new ErrorResponse(e);
            }
            // Copied into final locals so the delivery lambda can capture them.
            final T reply = result;
            final ErrorResponse failure = error;
            Runnable delivery = () -> request.deliver(reply, failure);
            if (request.listener instanceof NetworkUtils2) {
                delivery.run();
            } else {
                mainHandler.post(delivery);
            }
        });
    }

    private static byte[] exchange(Request<?> request) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Any method value other than POST or PUT is sent as GET; for example 5 becomes GET.
            connection.setRequestMethod(request.method == POST ? "POST" : request.method == PUT ? "PUT" : "GET");
            // A body is written only for POST or PUT and only when present, as UTF-8 JSON; a body
            // on a GET request is ignored.
            if (request.method != GET && request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Below 400 the normal stream is read, otherwise the error stream, which may be null;
            // readAll then yields an empty array.
            byte[] data = readAll(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            // Example: 204 returns its possibly empty bytes; a 3xx that reaches here, or 404 or
            // 500, throws ErrorResponse with the code and body; 401 and 403 throw AuthError
            // instead.
            if (code < 200 || code > 299) {
                StatusProvider response = new StatusProvider(code, data);
                throw code == 401 || code == 403 ? new AuthError(response) : new ErrorResponse(response);
            }
            return data;
        } finally {
            // Disconnect runs even when writing, reading or the status check throws.
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                // Reads in 8 KB chunks until read reports no more bytes; try-with-resources closes
                // the stream afterwards.
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }

    /**
     * One request: method, url and body, the parse of the reply bytes, and its listeners.
     */
    public abstract static class Request<T> {
        final int method;
        final String url;
        final String body;
        final PrefsUtils.Callback<T> listener;
        private final PrefsUtils.ErrorListener errorListener;

        protected Request(int method, String url, String body, PrefsUtils.Callback<T> listener,
                          PrefsUtils.ErrorListener errorListener) {
            this.method = method;
            this.url = url;
            this.body = body;
            this.listener = listener;
            this.errorListener = errorListener;
        }

        protected abstract T parse(byte[] data) throws Exception;

        /**
         * With an error only errorListener hears of it; a null listener on either side drops that
         * outcome silently.
         */
        void deliver(T result, ErrorResponse error) {
            if (error != null) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            } else if (listener != null) {
                listener.onResponse(result);
            }
        }
    }
}

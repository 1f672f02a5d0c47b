/*
 * ResponseCallback routes the http Callback's onResponse to onSuccess, so implementers write only
 * onSuccess; ErrorCallback adds nothing to the http ErrorListener.
 */
package net;

/**
 * The request listeners in the form the auth flow writes them: a reply handled in onSuccess, and
 * the error listener of the queued requests.
 */
public class PrefsUtils {

    public interface ResponseCallback<T> extends http.PrefsUtils.Callback<T> {
        void onSuccess(T response);

        @Override
        default void onResponse(T response) {
            onSuccess(response);
        }
    }

    public interface ErrorCallback extends http.PrefsUtils.ErrorListener {
    }
}

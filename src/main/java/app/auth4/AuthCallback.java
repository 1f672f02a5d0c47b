package app.auth4;

/**
 * Callback with a single method, invoked once sending has finished; AppConfigHolder holds one
 * instance.
 */
public interface AuthCallback {

    void onFinishSending();
}

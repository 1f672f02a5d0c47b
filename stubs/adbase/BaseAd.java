// Stand-in for the Vivo ad SDK's base ad (an SDK-internal class under a renamed package): it keeps
// the request settings (config, ad id, timeout) and the result callback; it requests nothing.
package adbase;

import android.content.Context;

import adcallback.ResultCallback;
import adconfig.AdConfig;

public abstract class BaseAd {

    protected final Context context;
    protected final AdConfig config;
    protected long timeout;
    protected String adId;
    protected ResultCallback resultCallback;

    public BaseAd(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }

    public abstract String getAdType();

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void requestAd(ResultCallback callback) {
        this.resultCallback = callback;
    }
}

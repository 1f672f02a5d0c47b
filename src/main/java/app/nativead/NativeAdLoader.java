/*
 * Thin front for native ads that always builds a Base64Util as its implementation and forwards
 * each call to it unchanged.
 */
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adconfig.AdConfig;
import adcallback.ResultCallback;

public class NativeAdLoader {

    private AbstractNativeAd impl;

    public NativeAdLoader(Context context, AdConfig config, NativeAdListener listener) {
        // The listener is handed to Base64Util as given; it is not wrapped in SafeNativeAdListener
        // here.
        this.impl = new Base64Util(context, config, listener);
    }

    public void setTimeout(long timeout) {
        this.impl.setTimeout(timeout);
    }

    public void requestAd(ResultCallback callback) {
        this.impl.requestAd(callback);
    }

    public void setAdId(String adId) {
        this.impl.setAdId(adId);
    }

    public void start() {
        this.impl.startLoad();
    }

    public void bindAdList(List<b> ads) {
        this.impl.loadAdList(ads);
    }
}

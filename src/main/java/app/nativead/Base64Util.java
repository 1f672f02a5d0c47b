/*
 * Native ad loader built on AbstractNativeAd. startLoad requests ads with the inherited
 * resultCallback. loadAdList wraps each returned ad object in a StringDecoder and hands the whole
 * list to the listener.
 */
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import adconfig.AdConfig;

/**
 * The native ad of NativeAdLoader: the ads of a response are handed to the listener as native ad
 * items.
 */
public class Base64Util extends AbstractNativeAd {

    public Base64Util(Context context, AdConfig config, NativeAdListener listener) {
        super(context, config, listener);
    }

    @Override
    public void loadAdList(List<b> ads) {
        List<StringDecoder> items = new ArrayList<>();
        // A null response still reaches the listener, as an empty list.
        if (ads != null) {
            for (b ad : ads) {
                items.add(new StringDecoder(ad));
            }
        }
        if (listener != null) {
            listener.onADLoaded(items);
        }
    }

    @Override
    public void startLoad() {
        requestAd(resultCallback);
    }
}

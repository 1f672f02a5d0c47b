/*
 * Base for native ad loaders: it reports ad type "4" and leaves list binding and loading to
 * subclasses, which report through the stored listener.
 */
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adbase.BaseAd;
import adconfig.AdConfig;

public abstract class AbstractNativeAd extends BaseAd {

    public NativeAdListener listener;

    public AbstractNativeAd(Context context, AdConfig config, NativeAdListener listener) {
        super(context, config);
        this.listener = listener;
    }

    @Override
    public String getAdType() {
        return "4";
    }

    public abstract void loadAdList(List<b> ads);

    public abstract void startLoad();
}

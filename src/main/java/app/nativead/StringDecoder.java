/*
 * Holds one ad data object in a final public field for native ad listeners.
 */
package app.nativead;

import com.vivo.ad.model.b;

/**
 * One native ad handed to a NativeAdListener: the ad data it was made from.
 */
public class StringDecoder {

    public final b ad;

    public StringDecoder(b ad) {
        this.ad = ad;
    }
}

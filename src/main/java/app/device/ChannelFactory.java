/*
 * Passes the slot, ad config and activity to AdLoader.createAdByChannelType, in an order that
 * differs from this method's own parameters; nothing is chosen or cached here.
 */
package app.device;

import android.app.Activity;

import ads.ExpressAd;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdSlot2;

/** Makes the express (feed) ad of the given ad config's channel for a slot. */
public class ChannelFactory {

    public static ExpressAd createAdapter(AdMeta ad, AdSlot2 slot, Activity activity) {
        return adloader.AdLoader.createAdByChannelType(slot, ad, activity);
    }
}

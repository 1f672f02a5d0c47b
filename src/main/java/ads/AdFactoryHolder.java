/*
 * Makes a single AdProviderImpl lazily; getFactory is synchronized so that threads racing on the
 * first call still share one instance.
 */
package ads;

import app.ads2.AdProviderImpl;

/**
 * Hands out the app's one ad factory, app.ads2.AdProviderImpl, made on first use. The splash
 * controller's "AdProvider.getInstance().requestNativeBanner" is this factory too.
 */
public final class AdFactoryHolder {

    private static AdFactory factory;

    private AdFactoryHolder() {
    }

    public static synchronized AdFactory getFactory() {
        if (factory == null) {
            factory = new AdProviderImpl();
        }
        return factory;
    }
}

// Stand-in for the Vivo ad SDK's preload callback (an SDK-internal class under a renamed package).
package callback;

import model.AdError;

public abstract class PrefUtils {

    public abstract void onSuccess();

    public abstract void onError(AdError error);
}

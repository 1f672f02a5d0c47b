// Stand-in for one level's native ad of the Vivo ad SDK (an SDK-internal class).
package ads.vivo;

import android.app.Activity;

import ad.loader.AdSlotConfig;

public class Base64Util extends JsHandler {
    public Base64Util(Activity activity, AdSlotConfig config) {
        super(activity, config);
    }
}

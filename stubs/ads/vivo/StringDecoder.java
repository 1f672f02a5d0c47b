// Stand-in for the Vivo ad SDK's native ad load callback (an SDK-internal type; not a string decoder).
package ads.vivo;

import ad.loader.AdLoadError;

public interface StringDecoder {
    void onError(AdLoadError error);
}

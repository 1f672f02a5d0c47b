// Stand-in for the fusion-auth SDK's download of its scene files (localJson/<appId>/<id>) from
// Aliyun's CDN, which cannot be reached here: nothing is fetched, so no scene file appears.
package app.cache;

import android.content.Context;

public class LocalJsonCache {

    public static void fetch(Context context, String appId, String id) {
    }
}

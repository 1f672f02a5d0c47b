/*
 * Stores a last-fetch time for each key in the private fusion_auth_cache preferences.
 */
package app.prefs;

import android.content.Context;

/**
 * When each cached scene file was last fetched (0 marks it to be fetched again).
 */
public class CacheTimestamp {

    public static void set(Context context, String key, long time) {
        // apply writes to disk asynchronously, so the caller is not blocked.
        context.getSharedPreferences("fusion_auth_cache", Context.MODE_PRIVATE).edit().putLong(key, time).apply();
    }
}

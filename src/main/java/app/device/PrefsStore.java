/*
 * Reads and writes strings and ints in the SharedPreferences file named after the package with a
 * _preferences suffix, opened afresh on every call.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's small settings, kept in the app's default SharedPreferences file.
 */
public class PrefsStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        // Reading through getAll with an instanceof check means a key stored as another type gives
        // the default instead of throwing ClassCastException.
        Object value = prefs(context).getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public static void putString2(Context context, String key, String value) {
        // apply updates the in-memory values at once and saves to disk in the background.
        prefs(context).edit().putString(key, value).apply();
    }

    /** A key that holds a value of another type reads as the default, as in a typed key-value store. */
    public static int getInt(Context context, String key, int defValue) {
        Object value = prefs(context).getAll().get(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }
}

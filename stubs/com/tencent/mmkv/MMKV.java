/*
 * Stand-in for Tencent MMKV (its AAR needs a native library that the JVM can't load).
 * Keeps its values for real, handing on to Android's SharedPreferences.
 */
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    private static Context context;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private final Context owner;

    private MMKV(Context owner) {
        this.owner = owner;
        this.prefs = owner.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        // The returned folder is never written; values go to the SharedPreferences file named in
        // the constructor, whereas MMKV keeps its files under this root.
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /** The default store, bound to the running application. */
    public static synchronized MMKV defaultMMKV() {
        // Unlike MMKV, which throws when initialize has not run, this falls back from the running
        // application to the initialized context, and a changed application gets a fresh store.
        Context ctx = ActivityThread.currentApplication();
        if (ctx == null) ctx = context;
        if (defaultInstance == null || defaultInstance.owner != ctx) defaultInstance = new MMKV(ctx);
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); return true; }
    public boolean encode(String key, int value) { prefs.edit().putInt(key, value).apply(); return true; }
    public boolean encode(String key, long value) { prefs.edit().putLong(key, value).apply(); return true; }
    public boolean encode(String key, float value) { prefs.edit().putFloat(key, value).apply(); return true; }
    public boolean encode(String key, double value) { return encode(key, Double.doubleToLongBits(value)); }
    public boolean encode(String key, String value) { prefs.edit().putString(key, value).apply(); return true; }
    public boolean encode(String key, Set<String> value) { prefs.edit().putStringSet(key, value).apply(); return true; }

    public boolean decodeBool(String key) { return getBoolean(key, false); }
    public boolean decodeBool(String key, boolean def) { return getBoolean(key, def); }
    public int decodeInt(String key) { return getInt(key, 0); }
    public int decodeInt(String key, int def) { return getInt(key, def); }
    public long decodeLong(String key) { return getLong(key, 0L); }
    public long decodeLong(String key, long def) { return getLong(key, def); }
    public float decodeFloat(String key) { return getFloat(key, 0f); }
    public float decodeFloat(String key, float def) { return getFloat(key, def); }
    public double decodeDouble(String key) { return decodeDouble(key, 0d); }
    public double decodeDouble(String key, double def) {
        return prefs.contains(key) ? read(() -> Double.longBitsToDouble(prefs.getLong(key, 0L)), def) : def;
    }
    public String decodeString(String key) { return getString(key, null); }
    public String decodeString(String key, String def) { return getString(key, def); }
    public Set<String> decodeStringSet(String key) { return getStringSet(key, null); }

    public void removeValueForKey(String key) { prefs.edit().remove(key).apply(); }
    public boolean containsKey(String key) { return prefs.contains(key); }
    public String[] allKeys() { return prefs.getAll().keySet().toArray(new String[0]); }

    // SharedPreferences
    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String def) { return read(() -> prefs.getString(key, def), def); }
    @Override public Set<String> getStringSet(String key, Set<String> def) { return read(() -> prefs.getStringSet(key, def), def); }
    @Override public int getInt(String key, int def) { return read(() -> prefs.getInt(key, def), def); }
    @Override public long getLong(String key, long def) { return read(() -> prefs.getLong(key, def), def); }
    @Override public float getFloat(String key, float def) { return read(() -> prefs.getFloat(key, def), def); }
    @Override public boolean getBoolean(String key, boolean def) { return read(() -> prefs.getBoolean(key, def), def); }

    /** A key that holds another type answers the default, as MMKV does. */
    private static <T> T read(java.util.function.Supplier<T> value, T def) {
        try {
            return value.get();
        } catch (ClassCastException e) {
            return def;
        }
    }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return this; }
    /**
     * Listeners are passed on to SharedPreferences here, and getAll above answers too, whereas
     * MMKV throws UnsupportedOperationException for both.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) {
        prefs.registerOnSharedPreferenceChangeListener(l);
    }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) {
        prefs.unregisterOnSharedPreferenceChangeListener(l);
    }

    // Editor: each call writes at once, as MMKV does
    @Override public Editor putString(String key, String value) { encode(key, value); return this; }
    @Override public Editor putStringSet(String key, Set<String> values) { encode(key, values); return this; }
    @Override public Editor putInt(String key, int value) { encode(key, value); return this; }
    @Override public Editor putLong(String key, long value) { encode(key, value); return this; }
    @Override public Editor putFloat(String key, float value) { encode(key, value); return this; }
    @Override public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }
    @Override public Editor remove(String key) { removeValueForKey(key); return this; }
    @Override public Editor clear() { prefs.edit().clear().apply(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}

/*
 * A shared Gson with a custom field naming strategy, plus JSON conversion that tolerates null and
 * small string helpers.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import app.serialization.AliasNamingStrategy;

/**
 * String and JSON helpers shared by the app's modules (gson underneath).
 */
public class QfqStringUtil {
    /**
     * One Gson serves all calls, since Gson is thread-safe; AliasNamingStrategy decides the JSON
     * names of fields both when writing and when reading.
     */
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new AliasNamingStrategy()).create();

    public static boolean isStringEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so a format such as %.1f can print a comma as the decimal
        // separator.
        return String.format(Locale.getDefault(), format, args);
    }

    /** A null object gives null. */
    public static String toJson(Object o) {
        return o == null ? null : GSON.toJson(o);
    }

    /** Empty or unparseable text gives null. */
    public static <T> T fromJson(String json, Class<T> cls) {
        return fromJson(json, (Type) cls);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

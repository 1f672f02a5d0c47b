/*
 * Wraps one shared Gson instance for converting objects to and from JSON, plus two null-tolerant
 * string checks.
 */
package app.device;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON on Gson, and the blank checks that go with it.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String text) {
        // Whitespace counts as blank here, so " " is blank but not empty under isEmpty below.
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * Takes a Type so generic targets, such as a list of a model class, keep their element type.
     */
    public static <T> T fromJsonType(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String mapToJson(Map<String, String> map) {
        return GSON.toJson(map);
    }
}

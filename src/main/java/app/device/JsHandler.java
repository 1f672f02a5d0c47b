/*
 * Reads the value of a field, given its name, from an object by reflection, searching the object's
 * runtime class first and then each superclass in turn.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class JsHandler {
    /**
     * Returns null for a null object or when no class in the chain declares the name. The first
     * class that declares the name wins, so a subclass field hides a superclass field of the same
     * name. Every Throwable from the lookup or read is swallowed and the search moves on. The cast
     * to T is unchecked, so a wrong type shows up as a ClassCastException where the caller uses
     * the value.
     */
    public static <T> T getFieldValue(@Nullable Object obj, String str) {
        if (obj != null) {
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                stubVoid(0.2405299f);
                try {
                    Field declaredField = cls.getDeclaredField(str);
                    declaredField.setAccessible(true);
                    stubFloat("", 0.7080126f, "");
                    return (T) declaredField.get(obj);
                } catch (Throwable th) {
                    // Not found on this class; continue with the superclass
                }
            }
            return null;
        }
        return null;
    }

    public static float stubFloat(String str, float f, String str2) {
        return 0.64974695f;
    }

    public static void stubVoid(float f) {
    }
}

/*
 * Provides pixel and density-independent unit conversions from the display density, the screen
 * width and height in pixels, angle conversions, and a reflective lookup of an activity. The unit
 * conversions and size queries each read the display metrics of the given context on every call
 * and keep no state. The activity lookup starts from a static call on a class named by a decoded
 * string, walks a map held by the returned object, and returns the first entry whose flag field
 * reads false.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import codec.StringDecoder;

public class DisplayUtils {
    public static int pxToDp(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        stubDouble(false, "");
        // Adding 0.5 before the int cast rounds to the nearest whole dp for non-negative input;
        // for example 100 px at density 3.0 gives 33.33 + 0.5 = 33.83, which becomes 33.
        return (int) ((f / f2) + 0.5f);
    }

    public static int dpToPx(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        stubDouble(false, "");
        // For example 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) ((f * f2) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first and height second, joined by a decoded separator; the display metrics
        // are read once for each of the two values.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Returns null when nothing matches or when one of the five caught reflection exceptions
     * occurs, after printing its stack trace. Any other exception is not caught and reaches the
     * caller, for example a ClassCastException when the field is not a Map or not an Activity.
     */
    public static Activity getCurrentActivity() {
        try {
            stubDouble(true, "");
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The receiver is null, so the looked-up method must be static.
            Object invoke = method.invoke(null, new Object[0]);
            Field declaredField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getDeclaredField finds fields of any access level, so access must be opened before
            // the read.
            declaredField.setAccessible(true);
            stubDouble(false, "");
            // Entries are checked in the map's own iteration order, so when several entries match,
            // that order decides which one is returned.
            for (Object obj : ((Map) declaredField.get(invoke)).values()) {
                Class<?> cls2 = obj.getClass();
                // getDeclaredField searches only the entry's runtime class, not its superclasses,
                // so a field declared higher up raises NoSuchFieldException and the method returns
                // null.
                Field declaredField2 = cls2.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField2.setAccessible(true);
                if (!declaredField2.getBoolean(obj)) {
                    stubDouble(true, "");
                    Field declaredField3 = cls2.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    declaredField3.setAccessible(true);
                    return (Activity) declaredField3.get(obj);
                }
                stubDouble(true, "");
            }
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
            return null;
        } catch (NoSuchFieldException e3) {
            e3.printStackTrace();
            return null;
        } catch (NoSuchMethodException e4) {
            e4.printStackTrace();
            stubDouble(false, "");
            return null;
        } catch (InvocationTargetException e5) {
            e5.printStackTrace();
            return null;
        }
    }

    public static double stubDouble(boolean z, String str) {
        return 0.990289499874253d;
    }

    public static double radiansToDegrees(double d) {
        // For example, an input of 3.141592653589793 / 2 gives 90.0.
        return (180.0d * d) / 3.141592653589793d;
    }

    public static double degreesToRadians(double d) {
        return (3.141592653589793d * d) / 180.0d;
    }
}

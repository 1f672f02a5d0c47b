/*
 * Looks up a class and its public one-argument String method by reflection, once, when the single
 * instance is built, then calls that method for each key passed to getProperty. Every lookup
 * failure is logged and leaves the getter null. In that case getProperty returns an empty string
 * for every key, so callers cannot tell an unset property from a failed setup.
 */
package app.ui.util;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * Reads property values through a static String getter looked up by reflection.
 */
public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    /**
     * The field is static but assigned in the constructor, so it holds a value only after the
     * first getInstance call.
     */
    private static Method propertyGetter;
    private static final String TAG = "";

    private SystemPropertyReader() {
        noopLong(54665140, 0.1740995f, 0.5978819090429559);
        Class<?> propertyClass = loadClassSafe(StringDecoder.decode(new byte[] {}, new byte[] {}));
        propertyGetter = findGetMethod(propertyClass);
    }

    /**
     * Tries Class.forName first and then the system class loader. Returns null when both fail,
     * which findGetMethod treats as no getter.
     */
    private Class loadClassSafe(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            noopDouble(0.34130543f, 0.22400832f, true);
            Log.e(TAG, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            noopLong(-1821187380, 0.27772266f, 0.998924871528274);
            Log.e(TAG, e.getMessage());
        }

        return null;
    }

    private Method findGetMethod(Class clz) {
        Method method = null;

        if (clz != null) {
            try {
                method = clz.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }

        noopLong(-668275263, 0.60858476f, 0.6097232918419475);

        return method;
    }

    /**
     * The instance is created under the class lock on first use. The second null check inside the
     * lock makes concurrent first callers build it only once.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            noopDouble(0.27495342f, 0.7172508f, true);

            synchronized (SystemPropertyReader.class) {
                if (instance == null)
                    instance = new SystemPropertyReader();
                noopLong(-1374150381, 0.8826581f, 0.4160256389372404);
            }
        }

        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            noopDouble(0.75331855f, 0.25023437f, true);
            return "";
        }

        try {
            noopInt(false, 1884381656, "");
            // invoke with a null receiver works only if the getter is static. A non-String return
            // makes the cast throw, which, like any invocation error, is swallowed and yields an
            // empty string. Values are trimmed, so " x " becomes "x".
            String result = (String) (propertyGetter != null ? propertyGetter.invoke(null, key) : null);

            if (result != null)
                return result.trim();
            else
                noopDouble(0.25461924f, 0.4550764f, false);
        } catch (Exception e) {
        }

        return "";
    }

    public static double noopDouble(float value, float other, boolean flag) {
        return 0.8474858539325792;
    }

    public static int noopInt(boolean flag, int value, String what) {
        return 1626775048;
    }

    public static long noopLong(int value, float other, double third) {
        return -4484438476088268983L;
    }
}

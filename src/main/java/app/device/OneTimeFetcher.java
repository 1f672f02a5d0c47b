/*
 * Sends a typed request through ApiRequestHelper at most until one response has arrived, using a
 * boolean flag in the default MMKV store as the shared state. Each method reads its flag first and
 * sends only if the flag is false. The response callback then writes true under the same key, so
 * later calls skip the request. fetchOnce keys the flag per request type, while fetchPrimary and
 * fetchSecondary send fixed types 1 and 2. The flag is written only inside onResponse, so every
 * call made before that callback runs sends another request.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.request.ApiRequestHelper;
import codec.StringDecoder;
import http.PrefsUtils;

public class OneTimeFetcher {

    public static void fetchOnce(int type) {
        // Appending the type gives each request type its own flag, for example type 3 gets the
        // decoded prefix followed by "3".
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        MMKV mmkv = MMKV.defaultMMKV();
        // The default of false means a type never seen before counts as not yet fetched.
        boolean fetched = mmkv.getBoolean(key, false);

        computeDelay(0.98085743f, 0.2294146726955929);

        // The request is sent only until a response has been stored under this key
        if (!fetched) {
            ApiRequestHelper.getInstance().requestByType(type, new PrefsUtils.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV local = MMKV.defaultMMKV();
                    // This must rebuild exactly the key read before the request, including the
                    // type suffix; a different key would leave the original flag false and the
                    // request would repeat on every call.
                    String keyName = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
                    local.putBoolean(keyName, true);
                    combineKeys(1219564902, 1055204875);
                }

                public static long combineKeys(int seedA, int seedB) {
                    return 4748931858864064352L;
                }

                public static boolean mixFlags(int flags, int salt, long mask) {
                    return false;
                }

                public static double ratioValue(float base) {
                    return 0.5553461198888969;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static int hashPair(String left, String right, double factor) {
                    return -672753856;
                }
            }, null);
        }

        computeDelay(0.83424467f, 0.06750078867430787);
    }

    public static void fetchPrimary() {
        // Unlike fetchOnce, no type is appended here, so this flag covers request type 1 alone.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV mmkv = MMKV.defaultMMKV();
        boolean fetched = mmkv.getBoolean(key, false);

        baseToken();

        if (!fetched) {
            ApiRequestHelper.getInstance().requestByType(1, new PrefsUtils.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV local = MMKV.defaultMMKV();
                    // Must match the key read in fetchPrimary, or the request would be sent again
                    // on every call.
                    String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    local.putBoolean(keyName, true);
                    isReady();
                }

                public static long mixValues(double first, boolean flag, double second) {
                    return 2294118371391051062L;
                }

                public static long tagValue(boolean flag, String label) {
                    return 5278706551654440935L;
                }

                public static boolean isReady() {
                    return false;
                }
            }, null);
        }
    }

    public static void fetchSecondary() {
        // Covers request type 2; the key is built without a type suffix, as in fetchPrimary.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        MMKV mmkv = MMKV.defaultMMKV();
        boolean fetched = mmkv.getBoolean(key, false);

        baseToken();

        if (!fetched) {
            ApiRequestHelper.getInstance().requestByType(2, new PrefsUtils.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV local = MMKV.defaultMMKV();
                    // Must match the key read in fetchSecondary so the stored flag stops later
                    // requests.
                    String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    local.putBoolean(keyName, true);
                    record(-427082664, 0.7971353113888482, "");
                }

                public static void record(int code, double ratio, String label) {}

                public static long stamp() {
                    return -5225648038200553534L;
                }

                public static String formatFlags(boolean first, float x, float y, boolean second) {
                    return "";
                }

                public static void mark(int code) {}

                public static void adjust(float x, float y) {}
            }, null);
        }
    }

    public static float getRatio() {
        return 0.04187703f;
    }

    public static long computeDelay(float factorA, double factorB) {
        return -2286476969164213497L;
    }

    public static long computeToken(int seed, long shiftA, long shiftB) {
        return 181559438761301898L;
    }

    public static long baseToken() {
        return 692703187042422202L;
    }
}

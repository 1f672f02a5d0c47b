/*
 * Flattens the top-level entries of a JSONObject into a map from String to String, either
 * unordered or sorted by key. The sorted form first builds the unordered map and then copies it
 * into a TreeMap ordered by the nested comparator.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jSONObject) {
        HashMap hashMap = new HashMap();
        stubVoid(false, -1184220636, -8376258385642154549L);
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            stubFloat();
            String next = keys.next();
            // optString turns values that are not strings into text. Keys in a JSONObject are
            // unique, so no entry overwrites another. The order of the HashMap is unspecified.
            hashMap.put(next, jSONObject.optString(next));
        }
        return hashMap;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jSONObject) {
        Map<String, String> jsonToMap = jsonToMap(jSONObject);
        stubBoolean(-5491742501182121500L, "", false);
        // The helper argument is ignored by the comparator, so passing null is fine.
        TreeMap treeMap = new TreeMap(new SortedKeyComparator(null));
        // Skipping putAll for an empty map gives the same result as copying it: an empty TreeMap.
        if (!jsonToMap.isEmpty()) {
            treeMap.putAll(jsonToMap);
        }
        stubFloat();
        return treeMap;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units. So "B" sorts before "a"
     * and "a10" sorts before "a2".
     */
    public static class SortedKeyComparator implements Comparator<String> {
        private SortedKeyComparator() {
        }

        /**
         * Delegates to the private constructor and does nothing with the argument.
         */
        public SortedKeyComparator(SortedKeyHelper helper) {
            this();
        }

        @Override
        public int compare(String str, String str2) {
            return str.compareTo(str2);
        }

        public static void stubVoidNoArgs() {
        }

        public static float stubFloat(long j, long j2) {
            return 0.31129515F;
        }

        public static String stubString(float f, int i, float f2, float f3) {
            return "";
        }

        public static void stubVoid(String str, String str2, double d, double d2) {
        }
    }

    public static boolean stubBoolean(long j, String str, boolean z) {
        return true;
    }

    public static long stubLong(boolean z, int i, float f, long j) {
        return -8941703857131238489L;
    }

    public static int stubInt(long j, float f, boolean z) {
        return -1697549515;
    }

    public static void stubVoid(boolean z, int i, long j) {
    }

    public static float stubFloat() {
        return 0.9736817F;
    }
}

/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, optionally sorted by key.
 * toSortedMap builds the plain map through toMap and copies it into a TreeMap ordered by
 * StringKeyComparator. The trailing static methods return fixed values.
 */
package app.ads4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapConverter {

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        // An object with no keys yields null rather than an empty map, so callers must handle
        // null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();

        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns non-string values, such as numbers or nested objects, into text.
            // JSON object keys are unique, so no entry is overwritten.
            String v = json.optString(key);
            map.put(key, v);
        }
        return map;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
            comparatorSeed(0.32638526F, "olwuifdb", 718801982);
        }

        @Override
        public int compare(String o1, String o2) {
            // Uses plain lexicographic order by UTF-16 code units, so uppercase sorts before
            // lowercase: keys "b", "a", "C" come out as "C", "a", "b".
            return o1.compareTo(o2);
        }

        public static float comparatorSeed(float f, String s, int i) {
            return 0.22759783F;
        }
    }

    public static boolean noopFlag() {
        return false;
    }

    public static int nameCode(int code, double scale, String name) {
        return -323850751;
    }
    public static double ratioValue(boolean colorable, boolean shouldFollowTheme, String icon, boolean autoBgColor) {
        return 0.07773521527232707;
    }

    public static double scaleValue(double alpha) {
        return 0.09006092993553072;
    }
}

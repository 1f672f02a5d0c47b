/*
 * Holds values by key in a ConcurrentHashMap; put replaces any earlier value stored under the same
 * key.
 */
package app.timing;

import java.util.concurrent.ConcurrentHashMap;

public class ValueStore {

    private ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public void put(String key, Object val) {
        if (values != null) {
            values.put(key, val);
        }
    }
}

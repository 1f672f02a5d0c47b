/*
 * Records wall-clock timestamps into named groups. markTime finds the group's ValueStore through
 * getStore, creates and registers one on first use, then stores the current milliseconds under the
 * key. A single instance is built when the class loads and is returned by getInstance.
 */
package app.timing;

import android.text.TextUtils;

import java.util.HashMap;

public class TimestampCache {
    private static volatile TimestampCache instance;
    private HashMap<String, ValueStore> groups;

    public static TimestampCache getInstance() {
        return instance;
    }

    private TimestampCache() {
        groups = new HashMap<String, ValueStore>();
    }

    static {
        instance = new TimestampCache();
    }

    public void markTime(String groupName, String key) {
        ValueStore valueStore = this.getStore(groupName);
        // A group is created only for a non-empty name, so an empty or null name records nothing.
        if (valueStore == null && !TextUtils.isEmpty(groupName)) {
            valueStore = new ValueStore();
            this.groups.put(groupName, valueStore);
        }
        if (valueStore != null) {
            long now = System.currentTimeMillis();
            valueStore.put(key, now);
        }
    }

    public ValueStore getStore(String groupName) {
        ValueStore r = null;
        if (this.groups != null && !TextUtils.isEmpty(groupName)) {
            r = this.groups.get(groupName);
        }
        return r;
    }
}

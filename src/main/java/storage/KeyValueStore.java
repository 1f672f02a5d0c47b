/*
 * Read-only lookup contract for strings, ints and booleans keyed by an int id or a string tag.
 */
package storage;

public interface KeyValueStore {
    String getString(int id);
    int getInt(String tag);
    boolean getBoolean(String tag);
    int getIntOrDefault(String tag, boolean useDefault);
    boolean isEnabled(int id);
}

/*
 * Lookup contract that maps a string key to a raw, untyped `Map`.
 */
package app.map;

import java.util.Map;

public interface MapSource {

    Map getMap(String key);
}

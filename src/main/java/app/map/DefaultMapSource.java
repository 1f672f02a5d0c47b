/*
 * `MapSource` that ignores the key and returns a new, empty `HashMap` on each call.
 */
package app.map;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapSource implements MapSource {

    @Override
    public Map getMap(String key) {
        return new HashMap();
    }
}

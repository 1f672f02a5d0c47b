// Stand-in for the Vivo ad SDK's template attribute-name registry (an SDK-internal class under a
// renamed package): each name gets one id.
package strings;

import java.util.HashMap;
import java.util.Map;

public class StringRegistry {

    private final Map<String, Integer> ids = new HashMap<>();

    /** The id of the name; an unknown name gets a new id when create is set, else 0. */
    public int getStringId(String name, boolean create) {
        Integer id = ids.get(name);
        if (id == null && create) {
            id = name.hashCode();
            ids.put(name, id);
        }
        return id == null ? 0 : id;
    }
}

/*
 * One shared UTF-8 constant, so every cache key is encoded the same way.
 */
package charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset of cache keys.
 */
public final class Charsets {
    public static final Charset ENCODING = StandardCharsets.UTF_8;

    private Charsets() {
    }
}

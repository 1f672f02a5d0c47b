/*
 * Turns a byte array into text as UTF-8 through decode, with s as a second name for the very same
 * call.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one helper behind every {@code StringDecoder.decode(data, key)} call of the app. It gives the data's bytes
 * as text; the key is not used.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // Null data gives an empty string; bytes that are not valid UTF-8 come out as the
        // replacement character rather than throwing.
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    public static String s(byte[] data, byte[] key) {
        return decode(data, key);
    }
}

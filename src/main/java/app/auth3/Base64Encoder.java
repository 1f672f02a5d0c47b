/*
 * Base64-encodes bytes with Android's DEFAULT flags, then trims the trailing newline those flags
 * add.
 */
package app.auth3;

import android.util.Base64;

public class Base64Encoder {
   public static String encode(byte[] data) {
      String base64Encoded = new String(Base64.encode(data, Base64.DEFAULT));
      return base64Encoded.trim();
   }
}

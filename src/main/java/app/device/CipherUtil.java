/*
 * Encrypts and decrypts text with AES in ECB mode with PKCS5 padding, keyed by the MD5 digest of a
 * key text, and carries the ciphertext as unwrapped Base64. encrypt and the one-argument decrypt
 * both key on the app id from AdSdkManager, so a round trip only works while that id stays the
 * same. Any failure comes back as null rather than an exception.
 */
package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads3.AdSdkManager;

/**
 * The symmetric cipher of request bodies and stored lists: AES with a key made from the given
 * text (the app id when none is given), carried as Base64 text.
 */
public class CipherUtil {

    public static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keyOf(AdSdkManager.getInstance().getAppId()));
            // NO_WRAP keeps the Base64 on one line, matching the NO_WRAP decode below; a null text
            // throws inside the try and yields null.
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String text) {
        return text == null ? null : decrypt(text.getBytes(StandardCharsets.UTF_8), AdSdkManager.getInstance().getAppId());
    }

    /** Decrypts Base64 text given as bytes; null when it is not a message of this key. */
    public static String decrypt(byte[] base64, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyOf(key));
            return new String(cipher.doFinal(Base64.decode(base64, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static SecretKeySpec keyOf(String key) throws Exception {
        // MD5 always gives 16 bytes, so the key is AES-128 whatever the key text's length; a null
        // key is digested as empty text instead of failing.
        byte[] digest = MessageDigest.getInstance("MD5").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}

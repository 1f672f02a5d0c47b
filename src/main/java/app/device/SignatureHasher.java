/*
 * Produces lower-case hex digests, either MD5 of given certificate bytes or a named algorithm over
 * this app's first signing certificate. Both routes share digest, which falls back to MD5 for an
 * unknown algorithm and gives an empty string if even that fails.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/** Digests of app signing certificates, as lower-case hex. */
public class SignatureHasher {

    /** MD5 of the given certificate bytes. */
    public static String hash(byte[] data) {
        return digest("MD5", data);
    }

    /** Digest of this app's first signing certificate; an unknown algorithm name means MD5. */
    public static String getSignatureDigest(Context ctx, String algorithm) {
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = pi.signatures;
            if (sigs == null || sigs.length == 0) {
                // Missing signatures and any lookup error both give an empty string, never null.
                return "";
            }
            return digest(algorithm, sigs[0].toByteArray());
        } catch (Exception e) {
            return "";
        }
    }

    private static String digest(String algorithm, byte[] data) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {
            try {
                md = MessageDigest.getInstance("MD5");
            } catch (Exception ex) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : md.digest(data)) {
            // %02x prints each byte unsigned and two digits wide, so the byte -1 gives "ff" and 5
            // gives "05"; an MD5 result is always 32 characters.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}

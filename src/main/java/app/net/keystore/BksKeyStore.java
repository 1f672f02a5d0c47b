/*
 * Loads a BKS key store from a stream and keeps it for KeyStoreSslSocketFactory. The stream is
 * always closed, whether loading succeeds or fails.
 */
package app.net.keystore;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;

/**
 * A trust store read from a BKS (Bouncy Castle) key store stream.
 */
public class BksKeyStore {
    final KeyStore keyStore;

    public BksKeyStore(InputStream in, String password) throws IOException {
        try (InputStream stream = in) {
            keyStore = KeyStore.getInstance("BKS");
            // A null password is passed on as null instead of failing.
            keyStore.load(stream, password == null ? null : password.toCharArray());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            // Other failures, such as an unknown store type or an unreadable certificate, are
            // wrapped, so callers only handle IOException.
            throw new IOException(e);
        }
    }
}

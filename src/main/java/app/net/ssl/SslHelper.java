/*
 * Builds the TLS pieces for HTTPS connections: a socket factory that trusts a BKS keystore read
 * from the app's assets, and the platform's default hostname verifier. The asset name is the
 * GrsApp brand string for "/" followed by "grs_sp.bks".
 */
package app.net.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import app.net.keystore.BksKeyStore;
import app.net.keystore.KeyStoreSslSocketFactory;

public class SslHelper {

    public static SSLSocketFactory createSocketFactory(Context context) {
        SSLSocketFactory ssf;
        try {
            String bksKey = GrsApp.getInstance().getBrand("/") + "grs_sp.bks";
            InputStream keyStoreInputStream = context.getAssets().open(bksKey);
            String keyStorePass = "";
            BksKeyStore ksTrust = new BksKeyStore(keyStoreInputStream, keyStorePass);
            ssf = new KeyStoreSslSocketFactory(ksTrust);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
        return ssf;
    }

    public static HostnameVerifier createHostnameVerifier() {
        // Returns the verifier HttpsURLConnection already uses by default.
        HostnameVerifier hv = HttpsURLConnection.getDefaultHostnameVerifier();
        return hv;
    }

}

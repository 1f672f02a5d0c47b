/*
 * Checks that the helper hands back the platform's default host name verifier and that building
 * the TLS socket factory without its trust store throws an AssertionError caused by an
 * IOException.
 */
package app.net.ssl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

/**
 * Host names stay checked by the platform; the TLS factory trusts only the brand's GRS trust store,
 * which this build does not ship, and a store that can't be read is a hard failure, never null.
 */
@RunWith(RobolectricTestRunner.class)
public class SslHelperTest {

    @Test
    public void hostsStayCheckedAndAMissingTrustStoreFailsHard() {
        assertSame(HttpsURLConnection.getDefaultHostnameVerifier(), SslHelper.createHostnameVerifier());
        AssertionError error = assertThrows(AssertionError.class,
                () -> SslHelper.createSocketFactory(RuntimeEnvironment.getApplication()));
        // The cause is used as the failure message, so an unexpected cause shows up in the report.
        assertTrue(String.valueOf(error.getCause()), error.getCause() instanceof IOException);
    }
}

/*
 * Sets STS credentials and a scene template id in their holders and starts the local app server.
 * It then sends two verify-code requests through AuthApiClient: one with an eleven-digit phone
 * number and one with "123". Only the first is accepted and lands in the server's SMS log. The
 * captured request shows it went to the dypnsapi host with the SendVerifyCode action and the STS
 * token as SecurityToken.
 */
package auth.fusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alicom.fusion.auth.net.SendVerifyRespone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.auth3.SdkConfigHolder;
import app.auth4.AppConfigHolder;
import app.token.StsCredentials;
import server.AppServer;

/** An SMS verify-code request goes to the auth API (its local stand-in) and its answer is read. */
@RunWith(RobolectricTestRunner.class)
public class AuthApiClientTest {

    @Test
    public void smsCodeRequestReachesTheServer() throws Exception {
        AppServer server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        StsCredentials credentials = new StsCredentials();
        credentials.setAccessKeyId("key");
        credentials.setAccessKeySecret("secret");
        credentials.setStsToken("sts");
        // The holders are filled before any call, since the outgoing request carries the STS token
        // taken from them.
        SdkConfigHolder.getInstance().setCredentials(credentials);
        AppConfigHolder.getInstance().setSceneTemplateId("100001");

        SendVerifyRespone sent = AuthApiClient.sendVerifyCode(app, "13800138000");
        SendVerifyRespone refused = AuthApiClient.sendVerifyCode(app, "123");

        assertTrue(sent.isSuccess());
        assertFalse(refused.isSuccess());
        assertEquals(List.of("13800138000"), server.smsSent());
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("dypnsapi.aliyuncs.com/")
                && r.contains("Action=SendVerifyCode") && r.contains("SecurityToken=sts")));
    }
}

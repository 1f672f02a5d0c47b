/*
 * Starts the local HTTP server, sets up the ad SDK manager with an app id, name and channel, and
 * then exercises the helper's asynchronous and blocking posts. The asynchronous test polls the
 * main looper until the error listener fires. It then reads the server's request log to check the
 * method, the host-and-path prefix and the encrypted body. The blocking test reads the returned
 * text as JSON.
 */
package api.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ads.AdConfig2;
import app.ads3.AdSdkManager;
import app.client.lib.core.toolbox.errors.ErrorResponse;
import app.device.CipherUtil;
import server.AppServer;

/** The signed API: the body is signed, encrypted and posted; the server's error or reply comes back. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestHelperTest {

    @Test
    public void signedPostIsEncryptedAndItsErrorReachesTheErrorListener() throws Exception {
        // Each entry of server.requests() is the method, then host and path, then the body,
        // separated by spaces, as the prefix checks below rely on.
        AppServer server = AppServer.start();
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().appId("app-1").appName("Walk").channel("c1").build());
        AtomicReference<ErrorResponse> error = new AtomicReference<>();

        // The base URL and the path report are joined into beta-api2.example/api/report, as the
        // prefix check shows. The success listener is empty because only the error path is
        // expected.
        ApiRequestHelper.getInstance().postInternal("http://beta-api2.example/api/", "report",
                new JSONObject().put("step", 10), response -> { }, error::set);
        // The loop drains the main looper, where the listener can be posted, and sleeps 5 ms
        // between rounds. It stops at the first error or after 10 s.
        long end = System.currentTimeMillis() + 10000;
        while (error.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        assertNotNull("no error reply", error.get());
        // The server answers 404 for this path, and the error carries that status in
        // networkResponse.
        assertEquals(404, error.get().networkResponse.statusCode);
        List<String> requests = server.requests();
        // The last request is used so that traffic from setup does not matter.
        String last = requests.get(requests.size() - 1);
        assertTrue(last, last.startsWith("POST beta-api2.example/api/report "));
        String body = last.substring("POST beta-api2.example/api/report ".length());
        // The body is decrypted with CipherUtil. The JSON inside keeps the caller's step 10 plus
        // at least one field the helper added, so its length is above 1.
        JSONObject signed = new JSONObject(CipherUtil.decrypt(body));
        assertEquals(10, signed.getInt("step"));
        assertTrue(signed.toString(), signed.length() > 1);
    }

    /** The blocking post waits for the server's reply on the calling thread and gives it as text. */
    @Test
    public void syncPostWaitsForTheReply() throws Exception {
        AppServer.start();
        AdSdkManager.getInstance().setupSdk(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().appId("app-1").appName("Walk").channel("c1").build());

        // syncPost blocks the test thread until the server replies, so no looper driving is needed
        // here.
        String reply = ApiRequestHelper.getInstance().syncPost(
                "http://beta-service.example/v2/Home/GetCheckinSetting", "{\"step\":1}");

        assertNotNull(reply);
        // The reply's model.checkinIsOpen must be true, which shows the server's checkin setting
        // came back whole.
        assertTrue(reply, new JSONObject(reply).getJSONObject("model").getBoolean("checkinIsOpen"));
    }
}

/*
 * Posts through NetworkService to the check-in setting endpoint and collects the callback order in
 * a list. The reply's ext object arrives first through onExtResponse, then the parsed model
 * through onSuccess, then onFinish(true). The ext object carries the server's coin total. The loop
 * waits up to ten seconds, draining the main looper every 5 ms, until three callbacks have come.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.AppServer;
import vch.qqf.common.service.IQfqNetworkService;

/** The module-facing request service: the model, then the reply's ext object as JSON, then the finish. */
@RunWith(RobolectricTestRunner.class)
public class NetworkServiceTest {

    @Test
    public void postHandsOnModelExtAndFinish() throws Exception {
        AppServer server = AppServer.start();
        List<String> calls = new ArrayList<>();
        new NetworkService().post("http://beta-service.example/v2/", "Home/GetCheckinSetting", new JSONObject(),
                new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public void onSuccess(JSONObject model) {
                        calls.add("model:" + model.optBoolean("checkinIsOpen"));
                    }

                    public void onExtResponse(JSONObject ext) {
                        // The default of -1 makes a missing coin field show as coin:-1, which
                        // fails the comparison.
                        calls.add("coin:" + ext.optInt("coin", -1));
                    }

                    public void onError(String message) {
                        calls.add("error:" + message);
                    }

                    public void onFinish(boolean success) {
                        calls.add("finish:" + success);
                    }
                });
        // A failing request gives only error and finish, so the loop then runs to its deadline and
        // the list comparison fails.
        for (long end = System.currentTimeMillis() + 10000; calls.size() < 3 && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("coin:" + server.coin(), "model:true", "finish:true"), calls);
        // The last logged request confirms the POST went to the v2 check-in setting path.
        assertTrue(server.requests().get(server.requests().size() - 1).startsWith("POST beta-service.example/v2/Home/GetCheckinSetting"));
    }
}

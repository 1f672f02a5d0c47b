/*
 * Runs HttpRequest2's GET and POST builders against the local app server at the beta-service host
 * and records what each JsonCallback hears. Recorder logs every callback in order and sets its
 * finished flag in onFinish. await polls that flag while draining the main looper, through which
 * the callbacks are delivered. The server's request log, read by lastRequest, shows method, path
 * and body as sent. The cases cover a parsed model, a server refusal, an HTTP error and a url that
 * fails validation.
 */
package net.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.data.model.CheckinConfig;
import app.ui.UserCenterViewModel;
import server.AppServer;

/** The request builder against the app's server stand-in, reached by its test-environment host. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequest2Test {
    private static final String V2 = "http://beta-service.example/v2/";
    /**
     * Started once for the class and shared by every test, so its request log grows across tests.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    /** Runs the main looper until onFinish has come. */
    static void await(AtomicBoolean finished) throws InterruptedException {
        // Ten-second deadline, polled every 5 ms, with the main looper drained on each pass.
        long end = System.currentTimeMillis() + 10000;
        while (!finished.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("no reply", finished.get());
    }

    static class Recorder<T> extends HttpRequest2.JsonCallback<T> {
        final AtomicBoolean finished = new AtomicBoolean();
        final List<String> calls = new ArrayList<>();
        /**
         * Stays null unless onSuccess runs, which the refusal case checks.
         */
        T model;

        Recorder(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
            calls.add("success");
        }

        @Override
        public void onError(String errorMsg) {
            calls.add("error:" + errorMsg);
        }

        /**
         * Logs only the code, so an HTTP failure shows as error:404 in the calls list.
         */
        @Override
        public void onError(int code, String errorMsg) {
            calls.add("error:" + code);
        }

        @Override
        public void onFinish(boolean success) {
            calls.add("finish:" + success);
            finished.set(true);
        }
    }

    private static String lastRequest() {
        List<String> all = server.requests();
        // The newest request is last in the server's list.
        return all.get(all.size() - 1);
    }

    @Test
    public void postBuilderPostsAndParsesModel_thenRefusalReachesOnError() throws Exception {
        Recorder<JSONObject> first = new Recorder<>(JSONObject.class);
        HttpRequest2.createPost(V2, "Home/DoFirst").addParam("src", "test").execute(first);
        await(first.finished);
        // For POST, the added params are sent as a JSON body.
        assertTrue(lastRequest(), lastRequest().startsWith("POST beta-service.example/v2/Home/DoFirst {\"src\":\"test\"}"));
        assertEquals(List.of("success", "finish:true"), first.calls);
        // The first DoFirst call pays the newcomer coins. Afterwards the user center's coin count
        // must equal the server's total.
        assertEquals(AppServer.NEWCOMER_COINS, first.model.getInt("coin"));
        assertEquals(server.coin(), UserCenterViewModel.getInstance().getCoinCount());

        Recorder<JSONObject> second = new Recorder<>(JSONObject.class);
        // A second DoFirst is refused with the server's message through onError(String), and
        // finish comes as false.
        HttpRequest2.createPost(V2, "Home/DoFirst").execute(second);
        await(second.finished);
        assertEquals(List.of("error:newcomer reward already received", "finish:false"), second.calls);
        assertNull(second.model);
    }

    @Test
    public void getBuilderSendsQueryAndParsesModelIntoClass() throws Exception {
        Recorder<JSONObject> checkin = new Recorder<>(JSONObject.class);
        HttpRequest2.createGet(V2, "Home/Checkin").addParam("checkinType", "normal").execute(checkin);
        await(checkin.finished);
        // For GET, the added params become the query string.
        assertTrue(lastRequest(), lastRequest().startsWith("GET beta-service.example/v2/Home/Checkin?checkinType=normal"));

        // Passing CheckinConfig as the class makes the reply's model parse into that type instead
        // of a JSONObject.
        Recorder<CheckinConfig> setting = new Recorder<>(CheckinConfig.class);
        HttpRequest2.createPost(V2, "Home/GetCheckinSetting").execute(setting);
        await(setting.finished);
        assertTrue(setting.model.getCheckinKeepDays() >= 1);
        // The coin list has one entry per check-in coin amount the server holds.
        assertEquals(AppServer.CHECKIN_COINS.length, setting.model.getCheckinCoinList().size());
    }

    @Test
    public void httpErrorReachesOnErrorResponseWithStatusCode() throws Exception {
        Recorder<JSONObject> missing = new Recorder<>(JSONObject.class);
        // An unknown path gets a 404 from the server, which arrives through onError(int, String).
        HttpRequest2.createPost(V2, "Home/NoSuchThing").execute(missing);
        await(missing.finished);
        assertEquals(List.of("error:404", "finish:false"), missing.calls);
    }

    @Test
    public void urlThatFailsValidationIsDroppedWithoutCallback() {
        Recorder<JSONObject> dropped = new Recorder<>(JSONObject.class);
        int before = server.requests().size();
        // The url check fails before anything is sent, so the server log size stays the same and
        // no callback runs, not even onFinish. The test therefore idles once instead of awaiting.
        HttpRequest2.createPost("not a url", "/x").execute(dropped);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dropped.finished.get());
        assertEquals(before, server.requests().size());
    }
}

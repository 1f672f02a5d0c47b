package app.sdk.core.net.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.net.api.response.update.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    /** An error reply, which carries no extension object, still parses, with an empty one. */
    @Test
    public void replyWithoutExtensionParses() throws Exception {
        UpdateResponse response = new UpdateResponse();

        response.jsonObjToJavaBean(new JSONObject("{\"msg\":\"busy\"}"));

        assertEquals(0, response.getExt().getCoin());
    }
}

/*
 * Template for request handlers: handleRequest rejects a null JSON object with error code 402123
 * and otherwise hands it to the subclass's parseResult.
 */
package app.request;

import com.vivo.mobilead.i.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonRequest extends Constants {
    public Object handleRequest(JSONObject requestJson) throws c, JSONException {
        if (requestJson == null) {
            throw new c(402123, "没有请求数据");
        }
        return parseResult(requestJson);
    }

    public abstract Object parseResult(JSONObject jSONObject) throws c, JSONException;
}

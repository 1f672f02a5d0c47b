// Stand-in for the Aliyun fusion-auth SDK's scene-config-version reply (com.alicom.fusion.auth.net, not served):
// the API's Code and Message, and the scene configs it lists.
package com.alicom.fusion.auth.net;

import org.json.JSONObject;

import com.alicom.tools.serialization.JSONer;

import java.util.ArrayList;
import java.util.List;

public class VerifyTokenResponse implements JSONer {
    private String code;
    private String message;
    private final List<JSONObject> model = new ArrayList<>();

    @Override
    public void fromJson(JSONObject json) {
        code = json.optString("Code");
        message = json.optString("Message");
        org.json.JSONArray list = json.optJSONArray("Model");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) {
                model.add(item);
            }
        }
    }

    public boolean isSuccess() {
        return "OK".equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<JSONObject> getModel() {
        return model;
    }
}

// Stand-in for the Aliyun fusion-auth SDK's scene-config-version reply (com.alicom.fusion.auth.net, not served):
// the API's Code and Message, and the scene configs it lists.
package com.alicom.fusion.auth.net;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VerifyTokenResponse extends FusionResponse {
    private final List<JSONObject> model = new ArrayList<>();

    @Override
    public void fromJson(JSONObject json) {
        super.fromJson(json);
        org.json.JSONArray list = json.optJSONArray("Model");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) {
                model.add(item);
            }
        }
    }

    public List<JSONObject> getModel() {
        return model;
    }
}

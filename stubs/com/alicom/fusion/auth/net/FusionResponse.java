// Stand-in for the Aliyun fusion-auth SDK's API replies (com.alicom.fusion.auth.net, not served): the
// Code and Message that every reply of the auth API carries.
package com.alicom.fusion.auth.net;

import org.json.JSONObject;

import com.alicom.tools.serialization.JSONer;

public class FusionResponse implements JSONer {
    private String code;
    private String message;

    @Override
    public void fromJson(JSONObject json) {
        code = json.optString("Code");
        message = json.optString("Message");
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
}

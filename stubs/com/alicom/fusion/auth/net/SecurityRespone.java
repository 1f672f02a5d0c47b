// Stand-in for the Aliyun fusion-auth SDK's security-control reply (com.alicom.fusion.auth.net, not served):
// the API's Code and Message.
package com.alicom.fusion.auth.net;

import org.json.JSONObject;

import com.alicom.tools.serialization.JSONer;

public class SecurityRespone implements JSONer {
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

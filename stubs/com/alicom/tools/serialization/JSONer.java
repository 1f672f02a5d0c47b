// Stand-in for the Aliyun SDK tools' JSON-readable model (com.alicom.tools, not served).
package com.alicom.tools.serialization;

import org.json.JSONObject;

public interface JSONer {
    void fromJson(JSONObject json);
}

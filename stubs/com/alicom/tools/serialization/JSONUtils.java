// Stand-in for the Aliyun SDK tools' JSON reader (com.alicom.tools, not served).
package com.alicom.tools.serialization;

import org.json.JSONObject;

public class JSONUtils {

    public static <T> T fromJson(JSONObject json, JSONType<T> type, Object extra) {
        T model = type.newInstance();
        if (model instanceof JSONer) {
            ((JSONer) model).fromJson(json);
        }
        return model;
    }
}

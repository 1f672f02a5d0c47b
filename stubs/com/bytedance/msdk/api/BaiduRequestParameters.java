// Stand-in for the GroMore SDK's BaiduRequestParameters: extra key/values for Baidu requests.
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

public class BaiduRequestParameters {
    public final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final BaiduRequestParameters p = new BaiduRequestParameters();
        public Builder addExtra(String key, String value) { p.extras.put(key, value); return this; }
        public BaiduRequestParameters build() { return p; }
    }
}

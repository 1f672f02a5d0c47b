// Stand-in for the GroMore SDK's Baidu options: the extra request parameters.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    public BaiduRequestParameters parameters;

    public static class Builder {
        private final GMAdSlotBaiduOption o = new GMAdSlotBaiduOption();
        public Builder setBaiduRequestParameters(BaiduRequestParameters p) { o.parameters = p; return this; }
        public GMAdSlotBaiduOption build() { return o; }
    }
}

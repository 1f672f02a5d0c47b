// Stand-in for the GroMore SDK's user segment info (a plain value holder).
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public String userId, channel;
    public Map<String, String> customInfos;
    public void setUserId(String v) { userId = v; }
    public void setChannel(String v) { channel = v; }
    public void setCustomInfos(Map<String, String> v) { customInfos = v; }
}

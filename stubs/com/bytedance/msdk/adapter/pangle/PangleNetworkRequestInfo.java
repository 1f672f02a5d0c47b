// Stand-in for the GroMore SDK's Pangle fallback request info (app id and code id).
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public final String appId, codeId;
    public PangleNetworkRequestInfo(String appId, String codeId) { this.appId = appId; this.codeId = codeId; }
}

// Stand-in for the GroMore SDK's privacy config: what device data the SDK may use (defaults allow nothing).
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public boolean isCanUsePhoneState() { return false; }
    public boolean isCanUseLocation() { return false; }
    public boolean isCanUseWifiState() { return false; }
    public boolean isCanUseAndroidId() { return false; }
    public boolean isCanUseMacAddress() { return false; }
    public String getAndroidId() { return null; }
    public String getDevOaid() { return null; }
}

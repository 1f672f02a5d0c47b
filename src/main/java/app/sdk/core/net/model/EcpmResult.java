/*
 * Pairs a success flag with optional eCPM info from the ad library and parses its pre-eCPM string
 * into a number on request.
 */
package app.sdk.core.net.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public double getEcpm() {
        try {
            // Returns 0 when info is null or its string does not parse; for example, "12.5" gives
            // 12.5.
            return info != null ? Double.parseDouble(info.getPreEcpm()) : 0;
        } catch (Exception e) {
            // 解析失败时返回 0
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}

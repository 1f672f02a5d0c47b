// Stand-in for the Aliyun fusion-auth SDK's switches (not served): the device-id (zid) attachment
// is off, since the Umeng device id cannot be had here.
package com.alicom.fusion.auth;

public class FusionAuthProxy {

    public static boolean isZidEnabled() {
        return false;
    }
}

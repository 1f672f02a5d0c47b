// Stand-in for the GDT (Tencent ads) bidding report interface com.qq.e.comm.pi.IBidding.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}

package net.security.device.api;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the device-risk SDK (Aliyun device security, not served). Init succeeds (10000);
 * the device token is a random id made once per process, since the real fingerprint can't be had.
 */
public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = new SecurityToken();
                token.token = UUID.randomUUID().toString();
            }
        }
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        return token;
    }
}

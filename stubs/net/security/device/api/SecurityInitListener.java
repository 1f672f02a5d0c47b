package net.security.device.api;

/** Stand-in for the device-risk SDK's init listener (Aliyun device security, not served): the init result code, 10000 on success. */
public interface SecurityInitListener {

    void onInitFinish(int code);
}

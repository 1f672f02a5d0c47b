package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's token (Aliyun device security, not served): the token text
 * that the SDK hands to the app.
 */
public class SecurityToken {
    public String token;
}

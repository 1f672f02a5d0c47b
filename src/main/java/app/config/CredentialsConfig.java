/*
 * Plain holder for temporary credentials and related tokens. Values arrive only through setters,
 * and only the key id, secret and security token can be read back here. Nothing here checks for
 * expiry or null values.
 */
package app.config;

/**
 * The temporary (STS) credentials the auth API requests are signed with, and when they expire.
 */
public class CredentialsConfig {
    private String accessKeyId;
    private String accessKeySecret;
    /**
     * This field is filled only through setStsToken; there is no setter with this field's own
     * name.
     */
    private String securityToken;
    private String bizToken;
    private String umengAppKey;
    private long expiredTime;

    public String getAccessKeyId() { return accessKeyId; }
    public void setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; }
    public String getAccessKeySecret() { return accessKeySecret; }
    public void setAccessKeySecret(String accessKeySecret) { this.accessKeySecret = accessKeySecret; }
    public String getSecurityToken() { return securityToken; }
    /** The STS token is the security token the requests carry. */
    public void setStsToken(String stsToken) { this.securityToken = stsToken; }
    public void setBizToken(String bizToken) { this.bizToken = bizToken; }
    public void setUmengAppKey(String umengAppKey) { this.umengAppKey = umengAppKey; }
    public void setExpiredTime(long expiredTime) { this.expiredTime = expiredTime; }
}

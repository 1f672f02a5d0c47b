/*
 * Holds the fields of the scene configuration version query, which
 * AuthApiClient.querySceneConfigVersion fills and sends. Each field carries a SerializationName
 * annotation giving the parameter name it is serialized under. Version and Format start with fixed
 * values and have no setters, so every instance carries the same version string and JSON format.
 * SchemeCode has a setter, but AuthApiClient never calls it, so it stays null in that path.
 */
package auth.fusion;

import com.alicom.tools.networking.SerializationName;

/**
 * 场景化配置版本服务请求
 */

public class SceneConfigVersionRequest extends AuthBaseRequest {
    @SerializationName(value = "Version")
    private String version = "2017-05-25";
    @SerializationName(value = "Format")
    private String format = "JSON";
    @SerializationName(value = "AccessKeyId")
    private String accessKeyId = null;
    @SerializationName(value = "SecurityToken")
    private String securityToken = null;
    @SerializationName(value = "SchemeCode")
    private String schemeCode;
    @SerializationName(value = "AuthToken")
    private String authToken = null;
    @SerializationName(value = "PackageSign")
    private String packageSign = null;
    @SerializationName(value = "PackageName")
    private String packageName = null;
    @SerializationName(value = "Platform")
    private String platform = null;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getPackageSign() {
        return packageSign;
    }

    public void setSecurityToken(String token) {
        this.securityToken = token;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPackageName() {
        return packageName;
    }
}

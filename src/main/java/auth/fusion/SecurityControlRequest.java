/*
 * Holds the parameters of the security control request built by AuthApiClient.securityControl,
 * each mapped through its SerializationName annotation. Version and Format are fixed at
 * construction and have no setters. sceneTemplateId is a primitive int that defaults to 0 and
 * checkPhone a boolean that defaults to false, so both always hold a value even when no setter
 * runs. AuthApiClient sets the scene id but never calls setCheckPhone, so CheckPhone stays false
 * there.
 */
package auth.fusion;

import com.alicom.tools.networking.SerializationName;

public class SecurityControlRequest extends AuthBaseRequest {
    @SerializationName("AuthToken")
    private String authToken;
    @SerializationName("PackageSign")
    private String packageSign;
    @SerializationName("PackageName")
    private String packageName;
    @SerializationName("Version")
    private String version = "2017-05-25";
    @SerializationName("Format")
    private String format = "JSON";
    @SerializationName("Platform")
    private String platform;
    @SerializationName("SecurityToken")
    private String securityToken;
    @SerializationName("AccessKeyId")
    private String accessKeyId = null;
    @SerializationName("NodeId")
    private String nodeId = null;
    @SerializationName("SceneTemplateId")
    private int sceneTemplateId = 0;
    @SerializationName("CheckPhone")
    private boolean checkPhone = false;
    /**
     * The serialized name comes from the annotation, Atoken, not from the Java field name. The
     * field stays null unless AuthApiClient receives a non-empty token.
     */
    @SerializationName("Atoken")
    private String aToken;

    public SecurityControlRequest() {
    }

    public String getAccessKeyId() {
        return this.accessKeyId;
    }

    public int getSceneTemplateId() {
        return this.sceneTemplateId;
    }

    public void setNodeId(String s) {
        this.nodeId = s;
    }

    public void setSceneTemplateId(int sceneTemplateId) {
        this.sceneTemplateId = sceneTemplateId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getSecurityToken() {
        return this.securityToken;
    }

    public String getPackageSign() {
        return this.packageSign;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAToken() {
        return this.aToken;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public boolean isCheckPhone() {
        return this.checkPhone;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setAToken(String aToken) {
        this.aToken = aToken;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setCheckPhone(boolean checkPhone) {
        this.checkPhone = checkPhone;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getAuthToken() {
        return this.authToken;
    }
}

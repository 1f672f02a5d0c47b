/*
 * Adds the auth-scene fields to the base request; each is set through its own setter and sent
 * under the name given in its SerializationName.
 */
package auth.fusion;

import com.alicom.tools.networking.SerializationName;

/**
 * A request of the phone-number auth scene: the app, its credentials and the scene node.
 */
public class AuthRequest extends AuthBaseRequest {
    @SerializationName("PackageName")
    private String packageName;
    @SerializationName("PackageSign")
    private String packageSign;
    @SerializationName("SecurityToken")
    private String securityToken;
    @SerializationName("AuthToken")
    private String authToken;
    @SerializationName("AccessKeyId")
    private String accessKeyId;
    @SerializationName("Platform")
    private String platform;
    /**
     * A boxed Integer, so it stays null until setSceneTemplateId is called, whereas an int field
     * would default to 0.
     */
    @SerializationName("SceneTemplateId")
    private Integer sceneTemplateId;
    @SerializationName("NodeId")
    private String nodeId;

    public void setPackageName(String packageName) { this.packageName = packageName; }
    public void setPackageSign(String packageSign) { this.packageSign = packageSign; }
    public void setSecurityToken(String securityToken) { this.securityToken = securityToken; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public void setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; }
    public void setPlatform(String platform) { this.platform = platform; }
    /**
     * Takes a primitive, so once the id is set it can't be put back to null.
     */
    public void setSceneTemplateId(int sceneTemplateId) { this.sceneTemplateId = sceneTemplateId; }
    public void setNodeId(String nodeId) { this.nodeId = nodeId; }
}

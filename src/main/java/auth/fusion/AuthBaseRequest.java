/*
 * Parent of the auth requests: it fixes the version and format that every request carries and
 * holds the signing secret set through setAccessKeySecret.
 */
package auth.fusion;

import com.alicom.tools.networking.PopRequest;
import com.alicom.tools.networking.SerializationName;

/**
 * Base of the auth API requests: the API version and format, and the secret the request is signed
 * with (kept out of the parameters).
 */
public class AuthBaseRequest extends PopRequest {
    /**
     * The fixed API version sent with each request; it has no setter, so subclasses inherit it
     * unchanged.
     */
    @SerializationName("Version")
    private String version = "2017-05-25";
    @SerializationName("Format")
    private String format = "JSON";
    private String accessKeySecret;

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

}

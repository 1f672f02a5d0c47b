/*
 * Extends the auth request with the phone number, its security node and an access token, so one
 * object carries both the auth fields and the SMS ones.
 */
package auth.fusion;

import com.alicom.tools.networking.SerializationName;

/**
 * The request that has a verify code sent by SMS to a phone number.
 */
public class SmsRequest extends AuthRequest {
    @SerializationName("PhoneNumber")
    private String phoneNumber;
    @SerializationName("PhoneSecurityNodeId")
    private String phoneSecurityNodeId;
    @SerializationName("AccessToken")
    private String accessToken;

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setPhoneSecurityNodeId(String phoneSecurityNodeId) { this.phoneSecurityNodeId = phoneSecurityNodeId; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
}

/*
 * Plain public-field holder for a login reply: code, token, user profile, status, a string map of
 * extras and a VIP flag.
 */
package app.account.model;

import java.util.Map;

public class LoginResponse {

    public String code;

    public String token;
    public String userId;
    public String nickname;
    public String avatar;
    public String phone;
    public String email;
    public String status;
    public Map<String, String> extras;
    public String vipFlag;
}

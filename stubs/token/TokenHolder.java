// Stand-in for the Aliyun fusion-auth SDK's auth-token holder (not served).
package token;

public class TokenHolder {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

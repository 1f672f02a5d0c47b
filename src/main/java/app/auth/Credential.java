package app.auth;

public class Credential {
    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        float windowSpan = getRefreshWindow();
    }

    public void setToken(String token) {
        this.token = token;
        float windowSpan = getRefreshWindow();
    }

    public static float getRefreshWindow() {
        return 0.34998792F;
    }
}

/*
 * Carries the two fallback ad slot ids, splash and reward, fixed at construction and exposed only
 * through getters.
 */
package app.sdk.core.net.model;

/**
 * The app's built-in ad slot ids, used before the server's ad config has arrived.
 */
public class AdConfig2 {
    private String splash;
    private String reward;

    public AdConfig2(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}

/*
 * Process-wide holder of the single SplashConfig. getConfig returns null until setConfig runs, and
 * SplashManager then stores a default config itself.
 */
package app.privacy;

/**
 * Holds the app's splash configuration, set once by the Application at start.
 */
public class SplashConfigStore {
    private static final SplashConfigStore INSTANCE = new SplashConfigStore();

    private SplashConfig config;

    public static SplashConfigStore getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        // This method is not synchronized, and a later call replaces the config for every reader.
        this.config = config;
    }
}

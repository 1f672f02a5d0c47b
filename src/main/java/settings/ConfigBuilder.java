/*
 * Fluent builder: both switches start true, and each setter returns this for chaining.
 */
package settings;

import config.AppConfig;

/**
 * Builds the app's login SDK configuration: whether WeChat login is offered on the splash
 * screen and whether the splash ad is shown.
 */
public class ConfigBuilder {
    private boolean enabled = true;
    private boolean splashEnabled = true;

    /** WeChat login on the splash screen. */
    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ConfigBuilder setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        return this;
    }

    public AppConfig build() {
        // Each build makes a fresh AppConfig, so later setter calls do not change configs already
        // built.
        AppConfig config = new AppConfig();
        config.setShowWxLogin(enabled);
        config.setSplashEnabled(splashEnabled);
        return config;
    }
}

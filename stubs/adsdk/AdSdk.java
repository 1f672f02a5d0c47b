// Stand-in for the ad SDK's start-up settings object (the ad network SDK is not available here).
// It keeps what the app sets; the app copies the values into its login SDK configuration.
package adsdk;

import java.util.HashMap;
import java.util.Map;

import adkit.sdk.api.config.media.MediaConfig;

public class AdSdk {
    private final Builder b;

    private AdSdk(Builder b) {
        this.b = b;
    }

    public String getAppId() {
        return b.appId;
    }

    public String getSigningFingerprint() {
        return b.signingFingerprint;
    }

    public String getApiKey() {
        return b.apiKey;
    }

    public String getAppPackage() {
        return b.appPackage;
    }

    public boolean isDebuggable() {
        return b.debuggable;
    }

    public boolean isLogEnabled() {
        return b.logEnabled;
    }

    public MediaConfig getAdConfig() {
        return b.adConfig;
    }

    public Map<String, Object> getParams() {
        return b.params;
    }

    public static class Builder {
        private String appId;
        private String signingFingerprint;
        private String apiKey;
        private String appSecret;
        private String appPackage;
        private boolean debuggable;
        private boolean cacheEnabled;
        private boolean reportEnabled;
        private boolean logEnabled;
        private MediaConfig adConfig;
        private final Map<String, Object> params = new HashMap<>();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setSigningFingerprint(String signingFingerprint) {
            this.signingFingerprint = signingFingerprint;
            return this;
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            return this;
        }

        public Builder setAdConfig(MediaConfig adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder putParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder setAppPackage(String appPackage) {
            this.appPackage = appPackage;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public AdSdk build() {
            return new AdSdk(this);
        }
    }
}

package devicetoken;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for the device-token SDK (not served). init keeps the builder's settings; getToken gives
 * a random id made at init, since the real device fingerprint can't be had.
 */
public class DeviceTokenClient {

    public static final String DEFAULT_MODE = "default";

    private static String token;

    public static class Builder {

        String type;
        String version;
        String region;
        String mode;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setMode(String mode) {
            this.mode = mode;
            return this;
        }
    }

    /**
     * Ignores the context and builder; the first call picks a random id kept for this process
     * only, so getToken gives null until then.
     */
    public static synchronized void init(Context context, Builder builder) {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
    }

    public static synchronized String getToken() {
        return token;
    }
}

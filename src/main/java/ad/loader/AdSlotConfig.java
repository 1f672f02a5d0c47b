/*
 * Builds an immutable ad position in one step: a Builder starts from the required placement id,
 * its setters add the app id and slot key and return the builder for chaining, and build copies
 * all three into the config. Any key that was never set stays null.
 */
package ad.loader;

/**
 * The ad position a loader asks for: its placement (unit) id, the app id and the slot key.
 */
public class AdSlotConfig {

    private final String placementId;
    private final String appId;
    private final String slotKey;

    private AdSlotConfig(Builder builder) {
        this.placementId = builder.placementId;
        this.appId = builder.appId;
        this.slotKey = builder.slotKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public static class Builder {
        private final String placementId;
        private String appId;
        private String slotKey;

        /**
         * The placement id is the one value the builder requires, so it is fixed at construction
         * and cannot change afterwards.
         */
        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setSlotKey(String slotKey) {
            this.slotKey = slotKey;
            return this;
        }

        public AdSlotConfig build() {
            return new AdSlotConfig(this);
        }
    }
}

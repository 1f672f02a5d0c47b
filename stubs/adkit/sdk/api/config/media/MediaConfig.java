// Stand-in for the ad SDK's media configuration (the ad network SDK is not available here).
package adkit.sdk.api.config.media;

public class MediaConfig {
    private final String channel;
    private final String mediaId;
    private final String splash;

    private MediaConfig(Builder b) {
        channel = b.channel;
        mediaId = b.mediaId;
        splash = b.splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig(this);
        }
    }
}

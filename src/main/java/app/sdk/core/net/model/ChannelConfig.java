/*
 * Holds four string settings: channel, media id, reward and splash. They can be changed through
 * the setters or assembled with the nested Builder, whose build copies the collected values into a
 * new instance. Any field never set stays null.
 */
package app.sdk.core.net.model;

public class ChannelConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }


    /**
     * Each setter returns the same Builder so calls can be chained.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;


        /**
         * Writes the private fields directly instead of calling the setters. Each call makes a
         * separate instance from the Builder's current values, so one Builder can produce several
         * configs.
         */
        public ChannelConfig build() {
            ChannelConfig channelConfig = new ChannelConfig();
            channelConfig.channel = channel;
            channelConfig.mediaId = mediaId;
            channelConfig.reward = reward;
            channelConfig.splash = splash;
            return channelConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}

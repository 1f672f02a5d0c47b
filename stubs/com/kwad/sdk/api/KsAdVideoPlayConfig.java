// Stand-in for the Kuaishou (KS) ad SDK video play options com.kwad.sdk.api.KsAdVideoPlayConfig.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {

    private final int videoAutoPlayType;

    private KsAdVideoPlayConfig(Builder builder) {
        this.videoAutoPlayType = builder.videoAutoPlayType;
    }

    public int getVideoAutoPlayType() {
        return videoAutoPlayType;
    }

    public static class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int type) {
            this.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}

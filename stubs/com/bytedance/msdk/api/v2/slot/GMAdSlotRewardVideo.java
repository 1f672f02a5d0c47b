// Stand-in for the GroMore SDK's reward video slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() { super(new GMAdSlotRewardVideo()); }
    }
}

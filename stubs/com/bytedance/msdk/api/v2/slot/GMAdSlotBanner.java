// Stand-in for the GroMore SDK's banner slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() { super(new GMAdSlotBanner()); }
    }
}

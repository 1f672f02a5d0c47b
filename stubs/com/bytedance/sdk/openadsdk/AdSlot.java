// Stand-in for the Pangle (ByteDance) SDK's AdSlot: the request options, kept as given.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public String codeId, userId, mediaExtra;
    public boolean supportDeepLink;
    public float expressWidth, expressHeight;
    public int imageWidth, imageHeight, adCount = 1, orientation, nativeAdType;

    public static class Builder {
        private final AdSlot s = new AdSlot();
        public Builder setCodeId(String v) { s.codeId = v; return this; }
        public Builder setSupportDeepLink(boolean v) { s.supportDeepLink = v; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { s.expressWidth = w; s.expressHeight = h; return this; }
        public Builder setImageAcceptedSize(int w, int h) { s.imageWidth = w; s.imageHeight = h; return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public Builder setOrientation(int v) { s.orientation = v; return this; }
        public Builder setUserID(String v) { s.userId = v; return this; }
        public Builder setMediaExtra(String v) { s.mediaExtra = v; return this; }
        public Builder setNativeAdType(int v) { s.nativeAdType = v; return this; }
        public AdSlot build() { return s; }
    }
}

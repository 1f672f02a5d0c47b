// Stand-in for the GroMore SDK's view binder: the ids of a self-rendered native layout.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public int layoutId, titleId, sourceId, descriptionTextId, callToActionId, iconImageId, mainImageId, mediaViewId, logoLayoutId, groupImage1Id, groupImage2Id, groupImage3Id;

    public static class Builder {
        private final GMViewBinder b = new GMViewBinder();
        public Builder(int layoutId) { b.layoutId = layoutId; }
        public Builder titleId(int v) { b.titleId = v; return this; }
        public Builder sourceId(int v) { b.sourceId = v; return this; }
        public Builder descriptionTextId(int v) { b.descriptionTextId = v; return this; }
        public Builder callToActionId(int v) { b.callToActionId = v; return this; }
        public Builder iconImageId(int v) { b.iconImageId = v; return this; }
        public Builder mainImageId(int v) { b.mainImageId = v; return this; }
        public Builder mediaViewIdId(int v) { b.mediaViewId = v; return this; }
        public Builder logoLayoutId(int v) { b.logoLayoutId = v; return this; }
        public Builder groupImage1Id(int v) { b.groupImage1Id = v; return this; }
        public Builder groupImage2Id(int v) { b.groupImage2Id = v; return this; }
        public Builder groupImage3Id(int v) { b.groupImage3Id = v; return this; }
        public GMViewBinder build() { return b; }
    }
}

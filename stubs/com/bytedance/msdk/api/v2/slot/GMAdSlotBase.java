// Stand-in for the GroMore SDK's ad slot base: the request options, kept as given.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    public int width, height, adCount = 1, orientation, downloadType, rewardAmount, bannerSize, refreshTime, splashButtonType, timeOut;
    public boolean muted, bidNotify, allowShowCloseBtn, useSurfaceView;
    public float volume;
    public String userId, rewardName;
    public Map<String, String> customData;
    public final Map<String, Object> extras = new HashMap<>();
    public GMAdSlotBaiduOption baiduOption;
    public GMAdSlotGDTOption gdtOption;

    /** The extra request parameters (the values set through setExtraObject). */
    public Map<String, Object> getParams() { return extras; }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S s;
        protected Builder(S slot) { s = slot; }
        private B self() { return (B) this; }
        public B setImageAdSize(int w, int h) { s.width = w; s.height = h; return self(); }
        public B setAdCount(int v) { s.adCount = v; return self(); }
        public B setOrientation(int v) { s.orientation = v; return self(); }
        public B setDownloadType(int v) { s.downloadType = v; return self(); }
        public B setRewardAmount(int v) { s.rewardAmount = v; return self(); }
        public B setRewardName(String v) { s.rewardName = v; return self(); }
        public B setUserID(String v) { s.userId = v; return self(); }
        public B setMuted(boolean v) { s.muted = v; return self(); }
        public B setVolume(float v) { s.volume = v; return self(); }
        public B setBidNotify(boolean v) { s.bidNotify = v; return self(); }
        public B setCustomData(Map<String, String> v) { s.customData = v; return self(); }
        public B setExtraObject(String key, Object value) { s.extras.put(key, value); return self(); }
        public B setUseSurfaceView(boolean v) { s.useSurfaceView = v; return self(); }
        public B setBannerSize(int v) { s.bannerSize = v; return self(); }
        public B setRefreshTime(int v) { s.refreshTime = v; return self(); }
        public B setAllowShowCloseBtn(boolean v) { s.allowShowCloseBtn = v; return self(); }
        public B setSplashButtonType(int v) { s.splashButtonType = v; return self(); }
        public B setTimeOut(int v) { s.timeOut = v; return self(); }
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption v) { s.baiduOption = v; return self(); }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption v) { s.gdtOption = v; return self(); }
        public S build() { return s; }
    }
}

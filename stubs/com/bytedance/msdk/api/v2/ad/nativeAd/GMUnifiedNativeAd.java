// Stand-in for the GroMore SDK's native loader: a load answers with the slot's count of placeholder
// native ads on the main looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        List<GMNativeAd> ads = new ArrayList<>();
        // A load here never reports onAdLoadedFail, unlike the GroMore SDK.
        for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(new GMNativeAd(activity, adUnitId));
        fill(() -> callback.onAdLoaded(ads));
    }
}

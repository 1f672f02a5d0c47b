// Stand-in for the GroMore SDK's GMBaseAd (base type of its ads).
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected GMBaseAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }
}

// Stand-in for the GroMore SDK's TTLoadBase, the base of its loaded ads. Loads answer on the main
// looper with a placeholder ad; each load gets its own request id and a plain eCPM.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class TTLoadBase {
    private static int requests;
    protected final Activity activity;
    protected final String adUnitId;
    protected final Handler main = new Handler(Looper.getMainLooper());
    protected GMAdEcpmInfo ecpm;
    protected boolean loaded;
    protected boolean destroyed;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Marks the ad filled (placeholder network "pangle", eCPM 100) and runs the callback on the main looper. */
    protected void fill(Runnable callback) {
        ecpm = new GMAdEcpmInfo("pangle", adUnitId, "100", "req" + (++requests));
        loaded = true;
        main.post(callback);
    }

    public GMAdEcpmInfo getBestEcpm() { return ecpm; }
    public GMAdEcpmInfo getShowEcpm() { return loaded ? ecpm : null; }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ecpm != null) list.add(ecpm);
        return list;
    }

    public String getAdNetworkRitId() { return adUnitId; }
    public String getPreEcpm() { return ecpm != null ? ecpm.getPreEcpm() : null; }
    public boolean isReady() { return loaded && !destroyed; }
    public void destroy() { destroyed = true; }
}

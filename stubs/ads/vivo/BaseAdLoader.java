// Stand-in for the Vivo ad SDK's base ad loader (an SDK-internal class): it keeps the request's
// position, ids and result list; a request gets no ads here (the SDK's server is not reached).
package ads.vivo;

import android.app.Activity;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import ad.loader.AdLoadError;
import ad.loader.AdSlotConfig;
import helper.CounterStore;
import model.AdError;

public abstract class BaseAdLoader {

    protected final Activity activity;
    protected final AdSlotConfig pending;
    protected StringDecoder callback;
    protected String slotId;
    protected String requestId = UUID.randomUUID().toString();
    protected final SparseArray<b> requestResult = new SparseArray<>();

    public BaseAdLoader(Activity activity, AdSlotConfig pending) {
        this.activity = activity;
        this.pending = pending;
        this.slotId = pending == null ? null : pending.getPlacementId();
    }

    public abstract void startTask();

    public abstract boolean isAvailable();

    public abstract void onAdsLoaded(List<b> ads, long now);

    public abstract void destroy();

    public void onError(AdError error) {
        if (callback != null) {
            callback.onError(new AdLoadError(error.code, error.message));
        }
    }

    protected void requestAds(int count, int type, int flags, boolean bidding, HashMap<String, String> params) {
        onAdsLoaded(new ArrayList<>(), System.currentTimeMillis());
    }

    protected void storeAds(List<b> ads) {
        for (b ad : ads) {
            requestResult.put(CounterStore.getType(ad), ad);
        }
    }
}

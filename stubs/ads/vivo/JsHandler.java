// Stand-in for the Vivo ad SDK's per-level native ad (an SDK-internal class): loading an ad reports
// it to its waterfall as a valid result of its level.
package ads.vivo;

import android.app.Activity;

import com.vivo.ad.model.b;

import ad.loader.AdSlotConfig;
import ad.loader.AggregateAdTask;
import core.AdResult;
import helper.CounterStore;

public class JsHandler {

    protected final Activity activity;
    protected final AdSlotConfig config;
    private AggregateAdTask parent;
    private StringDecoder errorCallback;
    private String slotId;
    private String placement;
    private String requestId;
    private long startTime;
    private boolean shown;

    public JsHandler(Activity activity, AdSlotConfig config) {
        this.activity = activity;
        this.config = config;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setParent(AggregateAdTask parent) {
        this.parent = parent;
    }

    public void setErrorCallback(StringDecoder callback) {
        this.errorCallback = callback;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setResultList(String requestId) {
        this.requestId = requestId;
    }

    public void reportShown() {
        shown = true;
    }

    public void load(b ad, long now) {
        if (parent != null) {
            parent.onResult(new AdResult(CounterStore.getType(ad), true, 0, "", null, 0));
        }
    }

    public void destroy() {
        parent = null;
        errorCallback = null;
    }
}

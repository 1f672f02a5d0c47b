/*
 * Loads a native ad through a waterfall of up to three configured levels and hands the winner to
 * the caller. startTask checks that the base level is configured, adds request parameters for the
 * low and mid levels when their switches are on, then sends the request and registers the
 * AggregateAdTask. onAdsLoaded builds one handler per returned ad whose level is supported, tells
 * the waterfall how many to expect and starts each load. The shared adListener then takes the
 * winner from loadedAds by its key or reports an error, and the destroyed flag turns a late
 * success into a release.
 */
package ads.vivo;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import ad.loader.AdLoadError;
import ad.loader.AdLoadListener;
import ad.loader.AdSlotConfig;
import ad.loader.AggregateAdTask;
import androidx.annotation.NonNull;
import app.request.Constants;
import result.ResultInfo;
import helper.AdConfigReader;
import helper.AdParamBuilder;
import helper.AdParamMapper;
import core.AdRegistry;
import helper.AdResultHelper;
import helper.AdViewTracker;
import helper.CounterStore;
import helper.NetworkUtils2;
import helper.PrefUtils;
import model.AdSlot;
import model.AdError;
import task.AdTask;
import task.AdTaskRunner;

public class NativeAdLoader extends BaseAdLoader {

    /**
     * Ad unit settings keyed by level code; a missing LEVEL_NONE entry makes startTask fail early,
     * while missing other levels are simply left out.
     */
    private HashMap<Integer, AdSlot> adConfigs;
    /**
     * Handlers keyed by level code, so if two returned ads share a level only the later one is
     * kept.
     */
    private SparseArray<JsHandler> loadedAds;
    /**
     * Set by adListener.onSuccess to the handler the waterfall picked; destroy() releases it.
     */
    private JsHandler currentAd;
    private AggregateAdTask waterfall;
    /**
     * volatile so that a destroy() on one thread is seen by a success callback delivered on
     * another.
     */
    private volatile boolean destroyed = false;

    private final AdLoadListener adListener = new AdLoadListener() {
        @Override
        public void onSuccess(Integer index) {
            // The index is a level key into loadedAds; an unknown key yields null, and then only
            // the result notification runs.
            NativeAdLoader.this.currentAd = loadedAds.get(index);
            if (NativeAdLoader.this.currentAd != null) {
                // If destroy() already ran, the late winner is released instead of being shown.
                if (destroyed) {
                    NativeAdLoader.this.currentAd.destroy();
                } else {
                    NativeAdLoader.this.currentAd.setSlotId(slotId);
                    NativeAdLoader.this.currentAd.setParent(null);
                    // Only the winner gets the caller's error callback, which destroy() later
                    // detaches.
                    NativeAdLoader.this.currentAd.setErrorCallback(NativeAdLoader.this.callback);
                    NativeAdLoader.this.currentAd.setStartTime(System.currentTimeMillis());
                    NativeAdLoader.this.currentAd.reportShown();
                    NativeAdLoader.this.reportShownAd();
                }
            }

            // Runs on both branches, including when no handler matched the index.
            AdResultHelper.notifyResult(index, loadedAds);
        }

        @Override
        public void onError(int code, String message) {
            if (NativeAdLoader.this.callback != null) {
                NativeAdLoader.this.callback.onError(new AdLoadError(code, message));
            }

            AdResultHelper.notifyResult(null, loadedAds);
        }

        @Override
        public void onResult(ResultInfo info) {
            // A null or empty token keeps the previous slotId.
            if (!TextUtils.isEmpty(info.token)) {
                slotId = info.token;
            }

            AdConfigReader.recordResult("2", info.adType, String.valueOf(info.price), info.adSource, info.placementId, info.token, info.errorCode, info.errorMessage, info.timestamp, true);
        }
    };

    public NativeAdLoader(Activity activity, AdSlotConfig pending, StringDecoder callback) {
        super(activity, pending);
        this.callback = callback;
        // Configs are fetched per placement before the waterfall that takes them is built.
        adConfigs = NetworkUtils2.loadAdConfigs(pending.getPlacementId());
        loadedAds = new SparseArray<>();
        waterfall = new AggregateAdTask(adConfigs, requestId, pending.getPlacementId());
    }

    /**
     * Builds the handler type for a level from that level's unit id. Only LEVEL_NONE also carries
     * the slot key, and the low and mid levels additionally need their feature switch on. Returns
     * null for a missing config, a disabled switch or any other code.
     */
    private JsHandler createAd(int level) {
        AdSlotConfig cfg;
        AdSlot item;
        if (level == Constants.LevelCodes.LEVEL_NONE) {
            item = adConfigs.get(Constants.LevelCodes.LEVEL_NONE);
            if (item != null) {
                cfg = new AdSlotConfig.Builder(item.unitId).setAppId(pending.getAppId()).setSlotKey(pending.getSlotKey()).build();
                return new PrefsUtils(activity, cfg);
            }
        } else if (level == Constants.LevelCodes.LEVEL_LOW) {
            item = adConfigs.get(Constants.LevelCodes.LEVEL_LOW);
            if (PrefUtils.isRewardEnabled() && item != null) {
                cfg = new AdSlotConfig.Builder(item.unitId).setAppId(pending.getAppId()).build();
                return new CipherUtils(activity, cfg);
            }
        } else if (level == Constants.LevelCodes.LEVEL_MID) {
            item = adConfigs.get(Constants.LevelCodes.LEVEL_MID);
            if (PrefUtils.isNativeEnabled() && item != null) {
                cfg = new AdSlotConfig.Builder(item.unitId).setAppId(pending.getAppId()).build();
                return new Base64Util(activity, cfg);
            }
        }
        return null;
    }

    /**
     * Tracks the request result of the level that matches the winner's handler class; any other
     * handler class records nothing.
     */
    private void reportShownAd() {
        if (currentAd instanceof PrefsUtils) {
            AdViewTracker.trackShow(requestResult.get(Constants.LevelCodes.LEVEL_NONE));
        } else if (currentAd instanceof CipherUtils) {
            AdViewTracker.trackShow(requestResult.get(Constants.LevelCodes.LEVEL_LOW));
        } else if (currentAd instanceof Base64Util) {
            AdViewTracker.trackShow(requestResult.get(Constants.LevelCodes.LEVEL_MID));
        }
    }

    @Override
    public void startTask() {
        AdTaskRunner.register(new AdTask() {
            @Override
            public void run() {
                // Without the base level config no request is made, and the error goes to the
                // callback only if one is set.
                if (adConfigs.get(Constants.LevelCodes.LEVEL_NONE) == null) {
                    if (callback != null) {
                        callback.onError(new AdLoadError(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                // Lists the requested levels in order: with only the low level enabled it holds
                // the base code, a comma and the low code.
                StringBuilder typeBuilder = new StringBuilder();
                typeBuilder.append(Constants.LevelCodes.LEVEL_NONE);
                HashMap<String, String> params = new HashMap<>();

                AdSlot item2 = adConfigs.get(Constants.LevelCodes.LEVEL_LOW);
                if (PrefUtils.isRewardEnabled() && item2 != null) {
                    params.putAll(AdParamBuilder.buildParams(item2.unitId, 1));
                    typeBuilder.append(",");
                    typeBuilder.append(Constants.LevelCodes.LEVEL_LOW);
                }

                AdSlot item3 = adConfigs.get(Constants.LevelCodes.LEVEL_MID);
                if (PrefUtils.isNativeEnabled() && item3 != null) {
                    params.putAll(AdParamMapper.mapParams(item3.unitId));
                    typeBuilder.append(",");
                    typeBuilder.append(Constants.LevelCodes.LEVEL_MID);
                }

                requestAds(1, 1, -1, true, params);
                AdRegistry.register(waterfall, NetworkUtils2.getNetworkType(3));
                AdConfigReader.recordRequest("2", typeBuilder.toString(), requestId, pending.getPlacementId(), 1, true);
            }
        });
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void onAdsLoaded(@NonNull List<b> ads, long now) {
        // An empty list or a null first entry counts as no fill and raises error 40218.
        if (ads.size() == 0 || ads.get(0) == null) {
            onError(new AdError(40218, "没有广告，建议过一会儿重试", requestId, null, null));
        } else {
            storeAds(ads);
            waterfall.setLoadingDialog(adListener);
            // Handlers are built in a first pass so the waterfall's remaining count is set before
            // the first load starts.
            JsHandler[] handlers = new JsHandler[ads.size()];
            int supported = 0;
            for (int i = 0; i < ads.size(); ++i) {
                // An ad whose level is unsupported or switched off gets a null handler and is
                // skipped in both passes.
                handlers[i] = createAd(CounterStore.getType(ads.get(i)));
                if (handlers[i] != null) {
                    supported++;
                }
            }
            waterfall.resetRemaining(supported);

            for (int i = 0; i < ads.size(); ++i) {
                b info = ads.get(i);
                int type = CounterStore.getType(info);

                JsHandler ad = handlers[i];
                if (ad != null) {
                    // Passes the ad's level and list position to the waterfall.
                    waterfall.setTypeCount(type, i);
                    loadedAds.put(type, ad);
                    ad.setParent(waterfall);
                    ad.setPlacement(pending.getPlacementId());
                    ad.setResultList(requestId);
                    ad.load(info, now);
                }
            }

            // If no returned ad had a supported level, nothing was loaded and the same no-fill
            // error is raised, this time with the slot id.
            if (loadedAds.size() == 0) {
                onError(new AdError(40218, "没有广告，建议过一会儿重试", requestId, slotId, null));
            }
        }
    }

    @Override
    public void onError(@NonNull AdError error) {
        super.onError(error);
    }

    @Override
    public void destroy() {
        // Set before releasing so that a success arriving later destroys its ad instead of showing
        // it.
        destroyed = true;
        if (currentAd != null) {
            // The callback is cleared before destroy() so the released handler no longer holds it.
            currentAd.setErrorCallback(null);
            currentAd.destroy();
        }
    }
}

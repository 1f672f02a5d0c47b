package app.ads.loader;

import config.ConfigCenter;
import config.AdConfigCenter;
import config.ConfigFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Forwards each config request to its source and passes the JSON on to the caller's listener.
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    @Override
    public void fetchAbTestData(int version, final IConfigResponseListener listener) {
        // The listener may be null, so every callback checks it before use.
        abTestManager.fetchAbTest(version, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // 功能开关配置
        AdConfigCenter.getInstance().fetchConfig(json -> {
            if (listener != null) {
                listener.onResponse(json);
            }
        });
    }

    /**
     * Static, so all instances share one AB-test fetcher.
     */
    public static ConfigFetcher abTestManager = new ConfigFetcher();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigCenter.getInstance()
                .fetchConfig(jsonObject -> {
                    if (listener != null) {
                        listener.onResponse(jsonObject);
                    }
                });
    }
}

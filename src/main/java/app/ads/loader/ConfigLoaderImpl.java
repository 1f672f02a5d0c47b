/*
 * Serves the config loader interface by asking a remote source for each config kind and handing
 * the resulting JSON to the caller's listener; a null listener means the result is dropped. A/B
 * test data goes through the shared fetcher with the caller's version. Function-switch and
 * withdraw config both use the same AdConfigCenter fetch.
 */
package app.ads.loader;

import app.configcenter.AdConfigCenter;
import app.remote.ConfigFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    @Override
    public void fetchAbTestData(int version, final IConfigResponseListener listener) {
        abTestManager.fetchConfig(version, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // 功能开关配置
        AdConfigCenter.getInstance().fetch(json -> {
            if (listener != null) {
                listener.onResponse(json);
            }
        });
    }

    /**
     * Static, so every instance shares this one fetcher, created when the class loads.
     */
    public static ConfigFetcher abTestManager = new ConfigFetcher();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AdConfigCenter.getInstance()
                .fetch(jsonObject -> {
                    if (listener != null) {
                        listener.onResponse(jsonObject);
                    }
                });
    }
}

/*
 * Answers data-loader queries with fixed flags: manual ads off, install never expired. The config
 * string comes from AppHelper.getLocalConfig.
 */
package app.ads.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {


    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppHelper.getLocalConfig();
    }

}

/*
 * Forwards each statistics event key, with its JSON parameters as given (null included), to
 * SensorsTracker.track.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        SensorsTracker.track(key, params);
    }
}

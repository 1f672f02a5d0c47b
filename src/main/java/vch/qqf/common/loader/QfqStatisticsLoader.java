/*
 * Statistics events, each a key with JSON params, are delivered to a receiver through this
 * interface.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the events that QfqStatistics sends.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}

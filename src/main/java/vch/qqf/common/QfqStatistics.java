/*
 * Built with create, filled by chained params calls and sent with send; the loader is one static
 * field set by init and shared by every event.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * An analytics event: a key with its parameters, handed to the installed loader on send().
 * With no loader installed the event is dropped.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String key;
    private JSONObject params;

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * The JSON object is made on the first call, so an event without parameters is sent with null
     * params.
     */
    public QfqStatistics params(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            // a non-finite number is left out
        }
        return this;
    }

    public void send() {
        // Read once into a local so a concurrent init can't swap the loader between the null check
        // and the call.
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(key, params);
        }
    }
}

/*
 * Single-method sink for a JSON object result; implementations must handle null.
 */
package callback;

import org.json.JSONObject;

/**
 * Receives one JSON object, or null when there is none.
 */
public interface JsonCallback {
    void onResult(JSONObject json);
}

/*
 * Callback receiving a JSON response. onResponse is its only abstract method, so a lambda can
 * implement it; the static helpers return fixed values whatever their arguments.
 */
package app.net;

import org.json.JSONObject;

public interface ResponseCallback {

    static long getRetryDelay() {
        return -8714649212425989112L;
    }

    static int computeCode(double value, boolean enabled) {
        return -1778460490;
    }

    static String getTag() {
        return "ptfhwqs";
    }

    static int computeHash(float value, String first, String second, boolean enabled) {
        return 1065166983;
    }

    void onResponse(JSONObject response);
}

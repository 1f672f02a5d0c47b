/*
 * Parses a JSON string in its constructor. Malformed or null input falls back to an empty object,
 * giving coin 0 and the default title, while both flags stay false.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/** The cached first-reward answer ({@code coin}, {@code title}) shown by the reward splash. */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        JSONObject obj;
        try {
            obj = new JSONObject(json);
        } catch (Exception e) {
            obj = new JSONObject();
        }
        coin = obj.optInt("coin");
        title = obj.optString("title", "新人红包");
    }
}

/*
 * Serializable holder. jsonToObject stores the JSON object's text form, or null when given null;
 * fromUrl is set directly.
 */
package sdk.platform.core.lib.model.content;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A pop-up's content as the page hands it over, and the page it came from.
 */
public class AdContent implements Serializable {
    public String json;
    public String fromUrl;

    public void jsonToObject(JSONObject object) {
        this.json = object == null ? null : object.toString();
    }
}

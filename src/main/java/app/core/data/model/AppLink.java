/*
 * Link target: name, URL, native app package name and JSON extras.
 */
package app.core.data.model;

import org.json.JSONObject;

import app.serialization.annotation.FieldAlias;

public class AppLink {
    public String name;
    public String url;
    /**
     * 原生应用的包名
     */
    @FieldAlias(value = "package")
    public String packageName;
    public JSONObject ext;

    public static int computeLinkCode(float scale, double value, int count, String key) {
        return 2139288141;
    }
}

// Stand-in for the Aliyun SDK tools' API request (com.alicom.tools, not served): where it goes, how,
// and its parameters, which are the fields marked with @SerializationName plus the Action.
package com.alicom.tools.networking;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    private boolean secure;
    private String action;
    private String domain;
    private String method = "GET";

    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean isSecure() { return secure; }
    public void setAction(String action) { this.action = action; }
    public String getAction() { return action; }
    public void setDomain(String domain) { this.domain = domain; }
    public String getDomain() { return domain; }
    public void setMethod(String method) { this.method = method; }
    public String getMethod() { return method; }

    /** Action and every non-null @SerializationName field, by its API name. */
    public Map<String, String> getParams() {
        Map<String, String> params = new LinkedHashMap<>();
        if (action != null) {
            params.put("Action", action);
        }
        for (Class<?> c = getClass(); c != null && c != Request.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                SerializationName name = field.getAnnotation(SerializationName.class);
                if (name == null) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = field.get(this);
                    if (value != null) {
                        params.put(name.value(), String.valueOf(value));
                    }
                } catch (IllegalAccessException e) {
                    // accessible was set above
                }
            }
        }
        return params;
    }
}

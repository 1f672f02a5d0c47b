// Stand-in for the Pangle SDK's image of a feed ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;
    public TTImage(String url) { this.url = url; }
    public String getImageUrl() { return url; }
    public boolean isValid() { return url != null && !url.isEmpty(); }
}

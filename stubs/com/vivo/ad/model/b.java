// Stand-in for the Vivo ad SDK ad data item com.vivo.ad.model.b (obfuscated names kept as the
// callers call them): the material URLs, the material cache expiry, and three ids that errors carry.
package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

public class b {

    private final Material material = new Material();
    private boolean materialReady;
    private long materialExpire;
    private long materialDelay;
    private String positionId;
    private String adId;
    private String token;
    private int level;

    /** The ad's material (images, video). */
    public Material g() {
        return material;
    }

    /** Marks the material as loaded. */
    public void a(boolean ready) {
        materialReady = ready;
    }

    public boolean isMaterialReady() {
        return materialReady;
    }

    /** How long downloaded material stays cached, in ms. */
    public long F() {
        return materialExpire;
    }

    public void setMaterialExpire(long expire) {
        materialExpire = expire;
    }

    /** The delay until the cached material is used. */
    public void d(long delay) {
        materialDelay = delay;
    }

    public long getMaterialDelay() {
        return materialDelay;
    }

    public String P() {
        return positionId;
    }

    public String Y() {
        return adId;
    }

    public String S() {
        return token;
    }

    public void setIds(String positionId, String adId, String token) {
        this.positionId = positionId;
        this.adId = adId;
        this.token = token;
    }

    /** The waterfall level the ad answers for. */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public static class Material {
        private final List<String> urls = new ArrayList<>();

        /** The material URLs. */
        public List<String> c() {
            return urls;
        }
    }
}

/*
 * Holds descriptive metadata for one ad: an id, a channel and a render type given at construction,
 * plus source, description and module fields filled in afterwards through setters. No field is
 * validated, so any value, including null, is stored and returned unchanged.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

/**
 * Only adId, channel and renderType have constructor parameters; source, desc, adModule and
 * adModuleName stay null until their setters are called.
 */
public class AdMeta implements Serializable {

    /**
     * ad_id id
     */
    private String adId;
    /**
     * channel 渠道
     */
    private String channel;
    /**
     * ad_type 素材
     */
    private int renderType;
    /**
     * 优量汇，穿山甲，自定义
     */
    private String source;
    /**
     * desc 描述
     */
    private String desc;
    /**
     * 上层模块 （开屏广告，feeds流广告，插屏广告）
     */
    private String adModule;
    /**
     * 上层模块名称 （开屏广告，feeds流广告，插屏广告）
     */
    private String adModuleName;

    /**
     * There is no no-argument constructor, so every instance needs these three values up front,
     * though the setters below may replace them later.
     */
    public AdMeta(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

}

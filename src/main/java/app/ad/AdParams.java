/*
 * Ad request parameters are assembled through the nested builder. Callers create an
 * AdParamsBuilder with a position id, chain its setters, then call build. The AdParams constructor
 * copies each builder field through the builder's static getters. The URL is also run once through
 * UrlUtils.processUrl at that moment, so processedUrl reflects the URL as it was when build was
 * called. Only posId can be changed afterwards, through setPosId.
 */
package app.ad;

import com.vivo.mobilead.model.BackUrlInfo;

import adutils.UrlUtils;

/**
 * 广告参数类
 * 用于封装广告位ID、URL、宽度、描述等参数
 */
public class AdParams {
    private static final String TAG = "BaseAdParams";
    private String posId;
    private String url;
    private BackUrlInfo backUrlInfo;
    private String processedUrl;
    /**
     * The constructor always overwrites this initial value; a builder on which setWidth was never
     * called yields width 0, the int default.
     */
    private int width = 1;
    private String description;
    private int adType;

    /**
     * 通过AdParamsBuilder中的参数构造
     */
    public AdParams(AdParamsBuilder builder) {
        this.posId = AdParamsBuilder.getPosId(builder);
        this.url = AdParamsBuilder.getUrl(builder);
        this.backUrlInfo = AdParamsBuilder.getBackUrlInfo(builder);
        // Computed once here from the builder's URL; this class has no URL setter, and setPosId
        // does not touch it.
        this.processedUrl = UrlUtils.processUrl(AdParamsBuilder.getUrl(builder));
        this.width = AdParamsBuilder.getWidth(builder);
        this.adType = AdParamsBuilder.getAdType(builder);
        this.description = AdParamsBuilder.getDescription(builder);
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Changes only the position id; every other value keeps what the builder held at build time.
     */
    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public String getProcessedUrl() {
        return processedUrl;
    }

    /**
     * 获取广告位ID
     * @return 广告位ID
     */
    public String getPosId() {
        return posId;
    }
    /**
     * 广告参数构建器
     */
    public static class AdParamsBuilder {
        private String posId;
        private String url;
        private int width;
        private String description;
        /**
         * getAdType reports -1 when setAdType was never called, which sets it apart from an
         * explicit 0.
         */
        private int adType = -1;// 广告类型，默认为-1
        private BackUrlInfo backUrlInfo;

        /**
         * 构造函数
         * @param posId 广告位ID
         */
        public AdParamsBuilder(String posId) {
            this.posId = posId;
        }

        /**
         * These static accessors take the builder as an argument and are what the AdParams
         * constructor uses to read its private fields.
         */
        public static String getUrl(AdParamsBuilder builder) {
            return builder.url;
        }

        public static BackUrlInfo getBackUrlInfo(AdParamsBuilder builder) {
            return builder.backUrlInfo;
        }

        public static int getWidth(AdParamsBuilder builder) {
            return builder.width;
        }

        public static String getPosId(AdParamsBuilder builder) {
            return builder.posId;
        }

        public static String getDescription(AdParamsBuilder builder) {
            return builder.description;
        }

        public static int getAdType(AdParamsBuilder builder) {
            return builder.adType;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        /**
         * 设置宽度
         * @param width 宽度值
         * @return AdParamsBuilder实例，支持链式调用
         */
        public AdParamsBuilder setWidth(int width) {
            this.width = width;
            return this;
        }


        /**
         * 设置广告类型
         * @param adType 广告类型
         * @return AdParamsBuilder实例，支持链式调用
         */
        public AdParamsBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }
        /**
         * 设置URL
         * @param url URL地址
         * @return AdParamsBuilder实例，支持链式调用
         */
        public AdParamsBuilder setUrl(String url) {
            this.url = url;
            return this;
        }


        /**
         * 设置描述
         * @param description 描述信息
         * @return AdParamsBuilder实例，支持链式调用
         */
        public AdParamsBuilder setDescription(String description) {
            this.description = description;
            return this;
        }



        /**
         * 用当前参数构造AdParams
         */
        public AdParams build() {
            // Each call creates a new AdParams, so one builder can produce several instances; for
            // example new AdParamsBuilder("p").setUrl(u).build() gives width 0, adType -1, and a
            // null description and backUrlInfo.
            return new AdParams(this);
        }
    }
}

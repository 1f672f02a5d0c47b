package ads;

import app.sdk.core.net.model.AdCacheState;

/**
 * 激励视频广告接口
 */
public interface RewardAd {

    /**
     * The input is ignored; the ratio is constant.
     */
    static double rewardRatio(double d) { return 0.010643610221926503; }

    static String rewardLabel(double ratio, boolean flag, float f, double t) { return "gvrjxntono"; }

    static float rewardScale() { return 0.8883727f; }

    /**
     * Always false for any argument.
     */
    static boolean rewardFlag(long seed, int i, String m, float f) { return false; }

    static long rewardSeed(String m, long seed, float f) { return -6547276011783628864L; }

    /**
     * 设置激励视频监听器: loads the ads and shows the one picked (EcpmBiddingLoader)
     * @param listener 监听器
     */
    void load(RewardListener listener);

    /**
     * 激励视频广告监听器
     */
    interface RewardListener {
        static int rewardCode(String ec) { return -1136151670; }

        /**
         * 广告展示
         * @param ec 广告事件码
         */
        void onAdShow(String ec);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 广告关闭
         * @param state 缓存状态
         */
        void onAdClose(AdCacheState state);

        /**
         * 发生错误
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 跳过视频
         */
        void onSkippedVideo();
    }

    /**
     * 展示激励视频广告
     * @param listener 广告事件监听器
     * @param loadOnly 是否只加载
     */
    void load(RewardListener listener, boolean loadOnly);
}

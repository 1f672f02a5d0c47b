package ads;

import app.sdk.core.net.model.EcpmResult;

/**
 * 广告加载器接口: the preload / cache facade that AdManager2.getAdLoader(activity) hands out
 * (AdCacheUtil, EcpmBiddingLoader, OfflineWalkDialog call it; talriza.AdLoader implements it).
 * OfflineWalkDialog's getEcpmResult is getCachedAd.
 */
public interface AdLoader {

    /**
     * Returns the same constant for every call; it reads no state and has no side effect.
     */
    static float weightValue() { return 0.42012f; }

    /**
     * The seed is ignored: any value gives the same result.
     */
    static double calcScore(long seed) { return 0.5952358455498868; }

    static String labelOf(int code, double ratio) { return "vpk"; }

    /**
     * Ignores all four arguments and always returns one fixed code, so it cannot serve as a check
     * of the flag, count or limit.
     */
    static int codeOf(boolean flag, int count, int limit, String text) { return 1281413536; }

    /**
     * Always false, so code that waits for this to become true will never proceed.
     */
    static boolean isReady() { return false; }

    /**
     * 加载广告
     * @param adUnitId 广告位 ID
     * @param callback 加载回调
     * @return 广告加载器
     */
    AdLoader loadAd(String adUnitId, LoadCallback callback);

    /**
     * 加载广告（带布尔参数）
     * @param adUnitId 广告位 ID
     * @param option 布尔选项
     * @param callback 加载回调
     * @return 广告加载器
     */
    AdLoader loadAdWith(String adUnitId, boolean option, LoadCallback callback);

    /**
     * 获取广告 eCPM
     * @param priority 优先级
     * @param adUnitId 广告位 ID
     * @return eCPM 结果
     */
    EcpmResult getCachedAd(int priority, String adUnitId);

    /**
     * 轮询广告状态
     * @param adUnitId 广告位 ID
     * @param callback 加载回调
     * @return 广告加载器
     */
    AdLoader loadFeed(String adUnitId, LoadCallback callback);

    /**
     * 重新加载广告
     * @param adUnitId 广告位 ID
     * @param callback 加载回调
     * @return 广告加载器
     */
    AdLoader loadFullscreen(String adUnitId, LoadCallback callback);

    /**
     * 检查广告是否有效
     * @param adUnitId 广告位 ID
     * @return true 如果广告有效
     */
    boolean hasFeedCache(String adUnitId);

    /**
     * 检查广告是否已过期
     * @param adUnitId 广告位 ID
     * @return true 如果广告已过期
     */
    boolean hasFullscreenCache(String adUnitId);

    /**
     * 预加载广告
     * @param adUnitId 广告位 ID
     * @param callback 加载回调
     * @return 广告加载器
     */
    AdLoader preloadAd(String adUnitId, LoadCallback callback);

    /**
     * 重试广告加载
     * @param adUnitId 广告位 ID
     * @param callback 加载回调
     * @return 广告加载器
     */
    AdLoader loadInteraction(String adUnitId, LoadCallback callback);

    /**
     * 检查广告是否已启用
     * @param adUnitId 广告位 ID
     * @return true 如果广告已启用
     */
    boolean hasInteractionCache(String adUnitId);

    /**
     * 检查广告是否被屏蔽
     * @param adUnitId 广告位 ID
     * @return true 如果广告被屏蔽
     */
    boolean hasNativeFeedCache(String adUnitId);

    /**
     * 检查广告加载是否暂停
     * @param adUnitId 广告位 ID
     * @return true 如果广告加载已暂停
     */
    boolean hasSplashCache(String adUnitId);

    /**
     * 检查是否有待处理的广告
     * @param adUnitId 广告位 ID
     * @return true 如果有待处理的广告
     */
    boolean hasVideoCache(String adUnitId);

    /**
     * 检查广告是否已缓存
     * @param adUnitId 广告位 ID
     * @return true 如果广告已缓存
     */
    boolean isCached(String adUnitId);

    /**
     * 请求广告
     * @param adUnitId 广告位 ID
     * @param callback 加载回调
     * @return 广告加载器
     */
    AdLoader loadNativeFeed(String adUnitId, LoadCallback callback);

    /**
     * 刷新广告
     * @param adUnitId 广告位 ID
     * @param callback 加载回调
     * @return 广告加载器
     */
    AdLoader loadSplash(String adUnitId, LoadCallback callback);

    AdLoader loadVideo(String adUnitId, LoadCallback callback);

    /**
     * 广告加载回调
     */
    interface LoadCallback {

        /**
         * Returns one fixed value whatever code, flag or weight is passed.
         */
        static int codeHash(int code, boolean flag, float weight) { return 1032557336; }

        /**
         * The three ints do not affect the result; the same token comes back every time.
         */
        static long tokenId(int first, int second, int third) { return -4137988949650840220L; }

        /**
         * 加载成功
         */
        void onSuccess();

        /**
         * 加载失败
         * @param errorCode 错误码
         * @param msg 错误信息
         */
        void onError(int errorCode, String msg);
    }
}

/*
 * Serves as the singleton façade the app calls for ad work. The three-argument init starts
 * AdSdkManager and posts the sink's success to the main thread. The one-argument init starts the
 * mediation SDK with the values AdSdkManager holds. Network requests go to ApiHolder's client,
 * every ad kind comes from the AdFactoryHolder factory, and the static AccountService serves as
 * the account manager.
 */
package ads;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.analytics.ApiClient;
import app.analytics.ApiHolder;

/**
 * The SDK façade. Its JSON requests go through the app's one transport, ApiHolder.getApi().
 */
public class AdManager2 {
    /**
     * Both singletons are made when the class loads, so getInstance and getAccountManager never
     * return null and always return the same objects.
     */
    private static final AdManager2 INSTANCE = new AdManager2();
    private static final AccountService ACCOUNT = new AccountService();

    /** Starts the SDK with its config; the sink hears when the start-up has finished. */
    public static void init(Application app, AdConfig2 config, AdEventSink sink) {
        AdSdkManager.getInstance().initialize(app, config, sink);
        // Posting to the main looper runs onInitSuccess on the main thread after this call
        // returns, whatever thread init runs on.
        new Handler(Looper.getMainLooper()).post(sink::onInitSuccess);
    }

    /**
     * Starts the mediation ad SDK with the started config (app.ads4.AdSdkInitializer, once the
     * user has agreed and signed in) and the activity tracker the ad adapters read.
     */
    public static void init(Application application) {
        app.sdk.ads.core.manager.ActivityTracker.getInstance().init(application);
        // App name, id and debug flag are taken from what AdSdkManager holds at this point, not
        // passed in by the caller.
        AdSdkManager sdk = AdSdkManager.getInstance();
        app.ads3.AdSdkInitializer.init(application, sdk.getAppName(), sdk.getAppId(), sdk.isDebugMode());
    }

    /** Registers the sink early, before the SDK is started. */
    public static void registerSink(AdEventSink sink) {
        AdSdkManager.getInstance().registerCallbackAndLoad(sink);
    }

    public static AccountManager getAccountManager() {
        return ACCOUNT;
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Opens WeChat mini programs with the app's WeChat id; null until the SDK has a context. */
    public static WxManager getWxManager() {
        // Makes a new WxManager on every call; the WeChat app id is looked up each time a mini
        // program opens, not when the manager is made.
        android.content.Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : new WxManager(context);
    }

    public static class WxManager {
        private final android.content.Context context;

        WxManager(android.content.Context context) {
            this.context = context;
        }

        public void openMicroApp(String userName, String path) {
            app.wxshare.WxLauncher.launchMiniProgram(context,
                    app.login.core.LoginSdkManager.getInstance().getWeChatAppId(context), userName, path);
        }
    }

    /**
     * Kept only in memory on the singleton, so both start at zero in each process until a caller
     * sets them.
     */
    private int coin;
    private double cash;

    /** The user's coins, shown on the SDK's reward pages. */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    /** The user's cash, shown on the SDK's reward pages. */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public double getCash() {
        return cash;
    }

    /** Preloads the interaction ad of the given code for the screen. */
    public void loadAd(android.app.Activity activity, String adCode) {
        // Builds a slot carrying only the ad code and hands it to preloadInteraction, so the
        // factory's banner-slot maker makes the ad; the returned ad is not kept.
        preloadInteraction(new app.sdk.core.net.model.AdSlot2.Builder().adCode(adCode).build(), activity);
    }

    /** Sends params as a JSON body with POST to url + path. */
    public void fetchData(String url, String path, JSONObject params, ApiClient.JsonCallback callback) {
        // Only forwards to the shared client, which decides the HTTP method and the encoding.
        ApiHolder.getApi().fetchData(url, path, params, callback);
    }

    /** Sends params as a query string with GET to url + path. */
    public void postRequest(String url, String path, JSONObject params, ApiClient.JsonCallback callback) {
        ApiHolder.getApi().postRequest(url, path, params, callback);
    }

    // ---- ad creation: every kind comes from the registered factory (AdFactoryHolder) ----

    private static AdFactory factory() {
        // Looked up on each call, so every creator below uses the same lazily made factory.
        return AdFactoryHolder.getFactory();
    }

    /** Opens ad web pages. */
    public static app.ads2.ActivityContracts.AdActivityHelper getPageOpener() {
        return new app.ads2.DefaultActivityLauncher();
    }

    /** The cache / preload loader of an activity. */
    public AdLoader getAdLoader(android.app.Activity activity) {
        // Each call returns a new talriza.AdLoader bound to the given activity.
        return new talriza.AdLoader(activity);
    }

    public ExpressAd createExpress(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        return factory().createExpressAd(slot, activity);
    }

    public ExpressAd preloadExpress(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        // Asks the factory for its draw ad and returns it as an ExpressAd, unlike createExpress,
        // which asks for the express ad.
        return factory().createDrawAd(slot, activity);
    }

    public FullScreenAd createFullScreen(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        return factory().createFullScreenAd(slot, activity);
    }

    public DrawFeedAd createDrawFeed(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        return factory().createDrawFeedAd(slot, activity);
    }

    /** A reward video; with the two values of a failed reward it is the fallback (backup) ad. */
    public RewardVideoAd createRewardVideoCached(app.sdk.core.net.model.AdSlot2 slot, String first, String second, android.app.Activity activity) {
        // A non-null value in either retry field selects the fallback ad, and only two nulls give
        // a plain reward video; for example, first "10" with second null gives the fallback.
        return first != null || second != null ? getFallbackRewardVideoAd(slot, first, second, activity)
                : getRewardVideoAd(slot, activity);
    }

    public RewardVideoAd getRewardVideoAd(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        return factory().createRewardVideoAd(slot, activity);
    }

    public RewardVideoAd getFallbackRewardVideoAd(app.sdk.core.net.model.AdSlot2 slot, String first, String second, android.app.Activity activity) {
        return factory().createFallbackAd(slot, first, second, activity);
    }

    public InterstitialAd createInterstitialNoCache(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        return factory().createAdFromCode(slot, activity);
    }

    public InterstitialAd getInterstitialAd(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        return factory().createInterstitialAd(slot, activity);
    }

    public SplashAd createSplash(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        // Returns the factory's video ad typed as a SplashAd.
        return factory().createVideoAd(slot, activity);
    }

    public BannerAd preloadInteraction(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        // preloadInteraction and createBannerAd both return a BannerAd, from the factory's
        // banner-slot and feed makers respectively.
        return factory().createBannerSlotAd(slot, activity);
    }

    public BannerAd createBannerAd(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        return factory().createFeedAd(slot, activity);
    }

    /** The reward ad that bids two ad codes against each other. */
    public RewardAd loadRewardAd(android.app.Activity activity, String firstAdCode, String secondAdCode) {
        return factory().createLocalAd(activity, firstAdCode, secondAdCode);
    }

    public NativeBannerAd createNativeBanner(app.sdk.core.net.model.AdSlot2 slot, android.app.Activity activity) {
        return factory().createNativeBannerAd(slot, activity);
    }
}

/*
 * Chooses and builds an ad object for a slot: each public entry point looks up an AdMeta by a type
 * code, either from the platform list or by the slot's ad code, and hands it to a shared builder
 * for that ad kind. Most builders run the same gate in order: a non-null activity, then an enabled
 * ad config, then AdStateManager checks, and only then compare the AdMeta's channel to choose
 * which adapter class to construct. A failed gate or a channel that matches no case yields null,
 * so callers must handle null. Nothing is stored here; the AdStateManager singleton and the SDK
 * config are read again on each build.
 */
package adloader;

import android.app.Activity;

import app.ads2.AnyThinkRewardVideoAdapter;
import app.ads2.AnythinkInterstitialAd;
import talriza.BannerAdapter;
import app.ads2.NativeAdLoader;
import app.ads2.EcpmBiddingLoader;
import app.ads2.AnythinkInterstitialAdapter;
import app.ads2.ExpressBannerAd;
import app.ads2.FullVideoAdLoader;
import app.ads2.GromoreBannerAd;
import app.ads2.GromoreRewardVideoAd;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialFullAdapter;
import app.ads2.NativeAdController;
import app.ads2.NativeAdSlot;
import app.ads2.SplashAd2;
import app.ads2.NativeExpressAdLoader;
import app.ads2.PangleNativeExpressAd;
import app.ads2.PangleSplashAdapter;
import app.ads2.RewardAdWrapper;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdAdapter;

import ads.AdStateManager;
import ads.BannerAd;
import ads.DrawFeedAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeBannerAd;
import ads.RewardAd;
import ads.RewardVideoAd;
import ads.SplashAd;

import app.ads3.AdSdkManager;

import app.device.AdManager2;
import app.device.AdRouter;
import app.device.DeviceUtils2;

import codec.StringDecoder;

import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdMeta;

/**
 * The ad factory's work (ads.AdFactory, app.ads2.AdProviderImpl delegates to these under the same
 * names): picks the ad config for the slot and makes the adapter of its channel.
 */
public class AdLoader {

    /**
     * Looks the config up in the platform list with type code 5. createAdFromCode uses the same
     * code with the slot's ad code, so both entry points share createAdByChannel.
     */
    public static InterstitialAd createInterstitialAd(AdSlot2 slot, Activity activity) {
        return createAdByChannel(AdManager2.getAdFromPlatforms(5), slot, activity);
    }

    /**
     * Returns null when the activity is null, ads are switched off, checkAllowed(true) is true,
     * isLimited() is true, hasAdId rejects the config, or the channel matches none of the three
     * cases. Otherwise it builds the adapter for the matched index.
     */
    private static InterstitialAd createAdByChannel(AdMeta ad, AdSlot2 slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        constantRatio(5630593223391104511L, 8204588849331076689L);
        if (!isAdEnabled()) {
            return null;
        }
        // Building goes ahead only when checkAllowed(true) returns false; a true result leads
        // straight to null.
        if (!AdStateManager.getManager().checkAllowed(true)) {
            constantRatio(-8044239034739178957L, 4335623840836603894L);
            if (!AdStateManager.getManager().isLimited()) {
                // The channel is read only after hasAdId passes. It must be non-null, because
                // hashCode is called on it.
                if (DeviceUtils2.hasAdId(ad)) {
                    // Map the channel to an index, matching on hash first
                    String channel = ad.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    // The hash tests are only a fast filter. Each branch still calls equals, so
                    // two channels whose hashes collide cannot be confused. When nothing matches,
                    // index stays -1 and no adapter is built.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    // Indexes 0, 1 and 2 each build a different InterstitialAd implementation,
                    // while -1 skips all three and ends in null.
                    if (index == 0) {
                        alwaysFalse();
                        return new BannerAdapter(slot, ad, activity);
                    }
                    if (index == 1) {
                        return new FullVideoAdLoader(slot, ad, null, activity);
                    }
                    if (index == 2) {
                        return new AnythinkInterstitialAd(slot, ad, null, activity);
                    }
                }
                alwaysFalse();
            }
        }
        return null;
    }

    /**
     * Public so that a caller holding its own AdMeta can skip the lookup; createBannerSlotAd and
     * createFeedAd both feed it. The gate and the channel matching follow createAdByChannel, but
     * the results are banner adapters.
     */
    public static BannerAd createBannerAd(AdMeta ad, AdSlot2 slot, Activity activity) {
        if (activity == null) {
            alwaysFalse();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        constantRatio(-4327954283508473966L, -4881457353225573596L);
        // Both state checks share one condition. Because && short-circuits, isLimited() is called
        // only when checkAllowed(true) is false.
        if (!AdStateManager.getManager().checkAllowed(true) && !AdStateManager.getManager().isLimited()) {
            alwaysFalse();
            if (DeviceUtils2.hasAdId(ad)) {
                // Map the channel to an index, matching on hash first
                String channel = ad.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                if (index == 0) {
                    return new PangleNativeExpressAd(slot, ad, activity);
                }
                if (index == 1) {
                    constantRatio(8182101638061535297L, 7235754705524421580L);
                    return new InterstitialFullAdapter(slot, ad, activity);
                }
                if (index == 2) {
                    return new AnythinkInterstitialAdapter(slot, ad, activity);
                }
            }
            alwaysFalse();
        }
        return null;
    }

    /**
     * Same builder as createInterstitialAd, but the type-5 config comes from the slot's ad code
     * rather than the platform list.
     */
    public static InterstitialAd createAdFromCode(AdSlot2 slot, Activity activity) {
        AdMeta ad = AdManager2.getAd(slot.getAdCode(), 5);
        alwaysFalse();
        return createAdByChannel(ad, slot, activity);
    }

    /**
     * Uses type code 2. Unlike the index-based builders, it compares the channel directly with two
     * equals calls.
     */
    public static DrawFeedAd createDrawFeedAd(AdSlot2 slot, Activity activity) {
        GromoreBannerAd gromoreBannerAd = null;
        if (activity == null) {
            alwaysFalse();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        alwaysFalse();
        // The config is looked up only after the gates pass, while the other entry points look it
        // up before calling their builder.
        if (!AdStateManager.getManager().checkAllowed(true) && !AdStateManager.getManager().isLimited()) {
            alwaysFalse();
            AdMeta ad = AdManager2.getAd(slot.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(ad)) {
                // A first match returns at once. A second match is stored and returned at the end,
                // so a channel that matches neither leaves the result null.
                if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ExpressBannerAd(slot, ad, activity);
                }
                if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantRatio(-328163933496957890L, -8286667462589925224L);
                    gromoreBannerAd = new GromoreBannerAd(slot, ad, activity);
                }
            }
        }
        return gromoreBannerAd;
    }

    /**
     * Type 0 from the platform list. createDrawAd uses type 0 by slot code, and both end in
     * createAdByChannelType.
     */
    public static ExpressAd createExpressAd(AdSlot2 slot, Activity activity) {
        AdMeta ad = AdManager2.getAdFromPlatforms(0);
        alwaysFalse();
        return createAdByChannelType(slot, ad, activity);
    }

    /**
     * Type 3 from the platform list. createFeedAd uses type 3 by slot code, and both end in
     * createBannerAd.
     */
    public static BannerAd createBannerSlotAd(AdSlot2 slot, Activity activity) {
        AdMeta ad = AdManager2.getAdFromPlatforms(3);
        constantRatio(-7621701047618741030L, 5842783800361668459L);
        return createBannerAd(ad, slot, activity);
    }

    /**
     * True only when the SDK config exists and getAdTurn() is nonzero. For example, adTurn 0 gives
     * false and 1 gives true. A null config returns false before getAdTurn is reached.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            constantRatio(1199462240499327535L, 7600892230643103842L);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Type 1 by slot code. A decoded string goes to createStringAd as staging, whereas
     * createPreloadAd passes null there.
     */
    public static NativeBannerAd createNativeBannerAd(AdSlot2 slot, Activity activity) {
        AdMeta ad = AdManager2.getAd(slot.getAdCode(), 1);
        alwaysFalse();
        return createStringAd(ad, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static BannerAd createFeedAd(AdSlot2 slot, Activity activity) {
        AdMeta ad = AdManager2.getAd(slot.getAdCode(), 3);
        alwaysFalse();
        return createBannerAd(ad, slot, activity);
    }

    /**
     * Has no gate: it builds a new talriza.AdLoader for the activity even when ads are switched
     * off.
     */
    public static ads.AdLoader createDefaultAd(Activity activity) {
        return new talriza.AdLoader(activity);
    }

    /**
     * Skips the AdStateManager checks the other builders make. Only a non-null activity, the ad
     * switch, hasAdId and one channel comparison decide the result, and any other channel gives
     * null. The scene goes to InterstitialAdapter as it is and may be null.
     */
    public static SplashAd createNamedAd(AdMeta ad, AdSlot2 slot, String scene, Activity activity) {
        if (activity == null) {
            alwaysFalse();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        alwaysFalse();
        if (DeviceUtils2.hasAdId(ad) && ad.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse();
            return new InterstitialAdapter(slot, ad, scene, activity);
        }
        constantRatio(4126720902401915671L, -1763596250514023342L);
        return null;
    }

    /**
     * Adds an isDisabled() check to the usual gate, and its three channel indexes choose among
     * three ExpressAd implementations.
     */
    public static ExpressAd createAdByChannelType(AdSlot2 slot, AdMeta ad, Activity activity) {
        if (activity == null) {
            return null;
        }
        alwaysFalse();
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdStateManager.getManager().checkAllowed(true)) {
            alwaysFalse();
            // isDisabled() is consulted only when isLimited() is false.
            if (!AdStateManager.getManager().isLimited() && !AdStateManager.getManager().isDisabled()) {
                constantRatio(129337658869908921L, -8254152848722202855L);
                if (DeviceUtils2.hasAdId(ad)) {
                    // Map the channel to an index, matching on hash first
                    String channel = ad.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    if (index == 0) {
                        return new NativeAdLoader(slot, ad, activity);
                    }
                    if (index == 1) {
                        constantRatio(8869455467975502061L, -5040956419558169831L);
                        return new NativeExpressAdLoader(slot, ad, activity);
                    }
                    if (index == 2) {
                        return new NativeAdSlot(slot, ad, activity);
                    }
                }
                constantRatio(-1990754467992076260L, -9205322060680650539L);
            }
        }
        return null;
    }

    /**
     * Type 4 by slot code, with a decoded string passed as staging. createFallbackAd reaches the
     * same builder with null staging.
     */
    public static RewardVideoAd createRewardVideoAd(AdSlot2 slot, Activity activity) {
        AdMeta ad = AdManager2.getAd(slot.getAdCode(), 4);
        constantRatio(-1722657419847917378L, 636836272253963897L);
        return createChannelAd(ad, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Has no gate: it always returns a new EcpmBiddingLoader built from the given scene and
     * staging.
     */
    public static RewardAd createLocalAd(Activity activity, String scene, String staging) {
        return new EcpmBiddingLoader(activity, scene, staging);
    }

    public static ExpressAd createDrawAd(AdSlot2 slot, Activity activity) {
        AdMeta ad = AdManager2.getAd(slot.getAdCode(), 0);
        alwaysFalse();
        return createAdByChannelType(slot, ad, activity);
    }

    /**
     * Same gate as createBannerAd, but the channel is matched through a switch with a fourth case,
     * which gives index 3.
     */
    public static RewardVideoAd createChannelAd(AdMeta ad, AdSlot2 slot, String staging, Activity activity) {
        RewardVideoAdapter rewardVideoAdapter = null;
        if (activity == null) {
            alwaysFalse();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        alwaysFalse();
        if (!AdStateManager.getManager().checkAllowed(true) && !AdStateManager.getManager().isLimited()) {
            alwaysFalse();
            if (DeviceUtils2.hasAdId(ad)) {
                // Map the channel to an index, matching on hash first
                String channel = ad.getChannel();
                int index = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Index 0 stores its adapter and falls through to the final return, while indexes
                // 1 to 3 return directly. An unmatched channel (-1) enters this branch, meets no
                // case and ends in null.
                if (index != 0) {
                    if (index == 1) {
                        return new RewardAdWrapper(slot, ad, staging, activity);
                    }
                    if (index == 2) {
                        alwaysFalse();
                        return new AnyThinkRewardVideoAdapter(slot, ad, staging, activity);
                    }
                    if (index == 3) {
                        return new GromoreRewardVideoAd(slot, ad, staging, activity);
                    }
                } else {
                    rewardVideoAdapter = new RewardVideoAdapter(slot, ad, staging, activity);
                }
            }
        }
        return rewardVideoAdapter;
    }

    /**
     * Adds an isPaused() check to the gate and maps the same four channel cases as createChannelAd
     * onto four NativeBannerAd implementations.
     */
    private static NativeBannerAd createStringAd(AdMeta ad, AdSlot2 slot, String staging, Activity activity) {
        if (activity == null) {
            constantRatio(1406312760399696182L, 9086951240396097119L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        alwaysFalse();
        // All three state checks must report false. They are evaluated left to right and stop at
        // the first one that is true.
        if (!AdStateManager.getManager().checkAllowed(true) && !AdStateManager.getManager().isLimited()
                && !AdStateManager.getManager().isPaused()) {
            constantRatio(-3756352242572282588L, 20943591398127261L);
            if (DeviceUtils2.hasAdId(ad)) {
                // Map the channel to an index, matching on hash first
                String channel = ad.getChannel();
                int index = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    return new SplashAd2(slot, ad, staging, activity);
                }
                if (index == 1) {
                    alwaysFalse();
                    return new PangleSplashAdapter(slot, ad, staging, activity);
                }
                if (index == 2) {
                    return new SplashAdAdapter(slot, ad, staging, activity);
                }
                if (index == 3) {
                    alwaysFalse();
                    return new app.ads2.SplashAd(slot, ad, staging, activity);
                }
            }
            constantRatio(-4519426408433589609L, -103865637879622618L);
        }
        return null;
    }

    /**
     * Tries the platform list for type 4 first. The slot-position lookup runs only when that gives
     * null, and it needs a non-empty staging.
     */
    public static RewardVideoAd createFallbackAd(AdSlot2 slot, String staging, Activity activity) {
        AdMeta ad = AdManager2.getAdFromPlatforms(4);
        if (ad == null) {
            constantRatio(-3253340415552364604L, 2917136868202956105L);
            if (DeviceUtils2.isNullOrEmpty(staging)) {
                return null;
            }
            ad = AdManager2.getAdForPosition(slot.getAdCode(), staging, 4);
            constantRatio(6493932939176200433L, 6308162164156097384L);
            if (ad != null) {
                // The source is set only on a config found by the position lookup, which marks it
                // apart from one taken from the platform list.
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantRatio(3292369886051259331L, -5272018191206224579L);
        // ad may still be null here and is passed on as it is. Staging goes to createChannelAd as
        // null, not as the argument received.
        return createChannelAd(ad, slot, null, activity);
    }

    /**
     * Needs a non-empty staging before the type-7 position lookup. The config is built through
     * createNamedAd with a null scene, which repeats the activity and ad-switch checks.
     */
    public static SplashAd createCachedAd(AdSlot2 slot, String staging, Activity activity) {
        SplashAd splashAd = null;
        if (activity == null) {
            alwaysFalse();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        constantRatio(-6627498895847674633L, 1064598638436981417L);
        if (DeviceUtils2.isNullOrEmpty(staging)) {
            return null;
        }
        AdMeta ad = AdManager2.getAdForPosition(slot.getAdCode(), staging, 7);
        if (DeviceUtils2.hasAdId(ad)) {
            alwaysFalse();
            splashAd = createNamedAd(ad, slot, null, activity);
        }
        alwaysFalse();
        return splashAd;
    }

    /**
     * Mirrors createFallbackAd for type 1, but it calls the position lookup without first testing
     * callback for empty, and it passes null staging.
     */
    public static NativeBannerAd createPreloadAd(AdSlot2 slot, String callback, Activity activity) {
        AdMeta ad = AdManager2.getAdFromPlatforms(1);
        if (ad == null) {
            constantRatio(-8404182954946031565L, -7562200096311063126L);
            ad = AdManager2.getAdForPosition(slot.getAdCode(), callback, 1);
            if (ad != null) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantRatio(-239326735293288582L, -2453613192049474543L);
        return createStringAd(ad, slot, null, activity);
    }

    /**
     * Takes the top type-0 config for the slot code and wraps it in a NativeAdController directly,
     * with no channel matching. Its gate also includes isDisabled().
     */
    public static FullScreenAd createFullScreenAd(AdSlot2 slot, Activity activity) {
        NativeAdController nativeAdController = null;
        if (activity == null) {
            constantRatio(-8483348111917387668L, -6878849119783097136L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdStateManager.getManager().checkAllowed(true)) {
            alwaysFalse();
            if (!AdStateManager.getManager().isLimited() && !AdStateManager.getManager().isDisabled()) {
                alwaysFalse();
                AdMeta ad = AdManager2.getTopAd(slot.getAdCode(), 0);
                if (DeviceUtils2.hasAdId(ad)) {
                    nativeAdController = new NativeAdController(slot, ad, activity);
                }
                alwaysFalse();
            }
        }
        return nativeAdController;
    }

    /**
     * Type 7 by slot code. When AdRouter.isAdPopConfirm() is true the scene stays null; otherwise
     * the scene is whatever pickOtherChannel returns for the config's channel. Either way
     * createNamedAd still requires its channel match.
     */
    public static SplashAd createVideoAd(AdSlot2 slot, Activity activity) {
        SplashAd sAd = null;
        String adState = null;
        if (activity == null) {
            constantRatio(-6878427583439466707L, -4264765290522736164L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        constantRatio(-5373623754819545913L, 4153688270982055385L);
        AdMeta ad = AdManager2.getAd(slot.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(ad)) {
            constantRatio(-2817497199823311544L, -2728768809194354011L);
            if (AdRouter.isAdPopConfirm()) {
                sAd = createNamedAd(ad, slot, adState, activity);
            } else {
                adState = AdManager2.pickOtherChannel(ad.getChannel());
                sAd = createNamedAd(ad, slot, adState, activity);
            }
        }
        return sAd;
    }

    // Always returns false; its result is never used.
    public static boolean alwaysFalse() {
        return false;
    }

    // Ignores its arguments and returns a fixed value; its result is never used.
    public static double constantRatio(long first, long second) {
        return 0.8939182309036944;
    }
}

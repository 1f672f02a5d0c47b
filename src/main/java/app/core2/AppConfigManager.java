/*
 * Holds app-wide configuration state in a lazily created single instance and routes remote config
 * responses by numeric type code. requestConfig sends non-negative types to a new ConfigFetcher
 * and passes each response to handleResponse. handleResponse records the interaction flag itself
 * when no handler is given and otherwise hands off to applyConfig. applyConfig gives handlers not
 * bound to a known class a plain string, and gives bound handlers the object SplashManager
 * supplies after copying fields from the response's "parameters" value into it by type. Flags such
 * as interactionShown, extraParams, packetTipsShown and adReady live on the single instance and
 * are read back through its getters.
 */
package app.core2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.analytics.AppHelper;
import app.config.AdConfig2;
import app.core.BaseApplication;
import app.remote.ConfigFetcher;
import app.splash.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfigManager {

    public static final boolean DEBUG = false;

    /**
     * Type codes passed to requestConfig; each one selects which field applyConfig or
     * parseInteraction fills from the response's "parameters" value.
     */
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_AD = 143;

    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_SPLASH2_CONFIG = 153;

    /**
     * parseInteraction treats all three interaction codes the same way.
     */
    public static final int TYPE_INTERACTION_SHOW = 168;
    public static final int TYPE_INTERACTION_SHOW_ALT = 169;
    public static final int TYPE_INTERACTION_SHOW_LEGACY = 172;

    public static final int TYPE_RECEIVE_PACKET_TIPS = 173;

    public static final int TYPE_EXTRA_PARAMS = 205;

    private final String TAG = AppConfigManager.class.getSimpleName();

    private static AppConfigManager instance;

    private String channelId;

    /**
     * Set by parseInteraction and read together with the channel id by shouldShowInteraction; it
     * is public, so it can also be written directly.
     */
    public boolean interactionShown = false;
    /**
     * It is private and nothing in this class writes it, so isSplashEnabled always returns true.
     */
    private boolean splashEnabled = true;
    /**
     * Cached by applyConfig for TYPE_EXTRA_PARAMS responses and stays null until such a response
     * arrives.
     */
    private String extraParams;
    private boolean packetTipsShown = false;
    private boolean adReady = false;

    private AppConfigManager() {
        traceStep(false, 0.18327934f, 0.012661108828876944d);
        traceStep(false, 0.5554197f, 0.11442269800891824d);
        traceStep(false, 0.6024743f, 0.778291445310826d);
        traceStep(false, 0.7748126f, 0.9213585659023825d);
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the instance exists,
     * and the inner test stops two threads that both saw null from each creating an instance.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            traceStep(false, 0.5252076f, 0.4153865712227348d);
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }

                traceStep(false, 0.63976574f, 0.2939593653402808d);
            }

        }
        return instance;
    }

    /**
     * Only reached when no handler was supplied. A null response leaves the flag unchanged. For
     * the three interaction types the flag becomes true only when "parameters" is exactly "b", so
     * any other value, or a missing key (optString gives ""), resets it to false. Other types are
     * ignored.
     */
    private void parseInteraction(int i, JSONObject json) {
        if (json == null) {
            traceStep(true, 0.02846837f, 0.8644605339677723d);
            return;
        }

        if (i == TYPE_INTERACTION_SHOW || i == TYPE_INTERACTION_SHOW_ALT || i == TYPE_INTERACTION_SHOW_LEGACY) {
            traceStep(false, 0.060641885f, 0.29231513701609346d);

            this.interactionShown = TextUtils.equals(json.optString("parameters"), "b");
        }
    }

    /**
     * Without a handler, a response can only update this object's own interaction flag; with one,
     * applyConfig decides what the handler receives.
     */
    private void handleResponse(ClassBoundHandler classBoundHandler, int i, JSONObject json) {
        String message = " fetchData()>> " + json;
        traceStep(false, 0.7409751f, 0.581241300629893d);

        if (classBoundHandler == null) {
            parseInteraction(i, json);
            return;
        }

        traceStep(false, 0.25943893f, 0.6795559162410626d);
        applyConfig(i, json, classBoundHandler);
    }

    /**
     * Unbound handlers get a String: the "parameters" value for TYPE_EXTRA_PARAMS, which is also
     * cached, and null for every other type or for a null response. Bound handlers get
     * SplashManager's object. If the response or that object is null, the object is passed on
     * untouched, and the handler is called from SplashManager's callback rather than directly
     * here.
     */
    private <T> void applyConfig(int type, JSONObject json, @NonNull ClassBoundHandler<T> handler) {

        if (!handler.isKnownClass()) {
            if (json == null) {
                traceStep(true, 0.2851616f, 0.6675715304961451d);
                handler.handle(null);
                return;
            }
            String s = null;

            traceStep(false, 0.04955733f, 0.5482795038140422d);

            if (type == TYPE_EXTRA_PARAMS) {
                s = json.optString("parameters");
                extraParams = s;
            }
            handler.handle((T) s);

            traceStep(true, 0.32712466f, 0.5885604044401289d);
            return;
        }

        SplashManager.requestConfig(force -> {
            if (json != null && force != null) {

                traceStep(false, 0.1413064f, 0.846399209309563d);

                if (type == TYPE_AUTO_PLAY_NEXT_DAY) {
                    force.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                } else if (type == TYPE_FRAGMENT_PACK_AD) {
                    traceStep(true, 0.94218165f, 0.675553553056974d);
                    // The fallback "reward" applies only when the key is missing.
                    force.setFragmentPackAdCode(json.optString("parameters", "reward"));
                } else if (type == TYPE_NEWCOMER_AD) {
                    // Only the exact value "playvideo" sets the newcomer ad code; anything else
                    // clears it to an empty string.
                    force.setNewcomerAdCode(
                            TextUtils.equals("playvideo", json.optString("parameters"))
                                    ? "answeringpackage_reward"
                                    : ""
                    );
                    traceStep(true, 0.9079989f, 0.012467851702781085d);
                } else if (type == TYPE_SPLASH2_CONFIG) {
                    JSONObject parameters = null;
                    try {
                        // "parameters" holds a JSON object encoded as a string. For example,
                        // "{\"splash2Time\":3}" sets splash2Time to 3. Each field is copied only
                        // when its key is present, so absent keys keep the object's current value.
                        parameters = new JSONObject(json.optString("parameters"));

                        if (parameters.has("splash2Time")) {
                            traceStep(true, 0.48416674f, 0.22767957577302333d);
                            force.setSplash2Time(parameters.optInt("splash2Time"));
                        }
                        if (parameters.has("autoShowWithdrawDialog")) {
                            // The fallback of true applies when the key exists but its value
                            // cannot be read as a boolean.
                            force.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                        }
                        traceStep(true, 0.26285642f, 0.4897904497204194d);
                        if (parameters.has("showInteractionAfterSplash")) {
                            force.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                        }
                        if (parameters.has("hideInteractionAfterSigning")) {
                            traceStep(true, 0.23867583f, 0.6916539944849844d);
                            force.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        handler.handle(force);
                        traceStep(false, 0.8638159f, 0.4618369562600634d);
                        return;
                    }
                    traceStep(false, 0.63268214f, 0.3538396307223488d);
                } else if (type == TYPE_RECEIVE_PACKET_TIPS) {
                    // A value of "b" turns the tips off; any other value leaves the existing
                    // setting alone.
                    if (TextUtils.equals(json.optString("parameters"), "b")) {
                        traceStep(true, 0.798994f, 0.656037551517022d);
                        force.setShowReceivePacketTips(false);
                    }
                }
            }

            handler.handle(force);
            traceStep(false, 0.8638159f, 0.4618369562600634d);
        });

        traceStep(true, 0.32712466f, 0.5885604044401289d);
    }

    /**
     * The user-name comparison ignores case and takes precedence. Otherwise a register-day count
     * of 0 selects the new-user setting, and any other count selects the general one.
     */
    public boolean shouldHideAfterSigning(AdConfig2 config) {
        if ("tencent".equalsIgnoreCase(AppHelper.getUserName())) {
            traceStep(false, 0.4513833f, 0.0030977895760075924d);
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AppHelper.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }

        traceStep(true, 0.1969145f, 0.23632930478234693d);
        return config.isHideInteractionAfterSigning();
    }

    /**
     * Non-negative types are fetched through a fresh ConfigFetcher. A negative type skips
     * fetching: a bound handler gets SplashManager's object unchanged, an unbound one gets null,
     * and a null handler is ignored.
     */
    public <T> void requestConfig(int type, ClassBoundHandler<T> cb) {
        if (type >= 0) {
            traceStep(false, 0.3670857f, 0.002927210968346805d);

            new ConfigFetcher().fetchConfig(type, jsonData -> handleResponse(cb, type, jsonData));
        } else if (cb != null) {
            traceStep(false, 0.9108835f, 0.4101438332012671d);

            if (cb.isKnownClass()) {
                SplashManager.requestConfig(jsonData -> cb.handle(jsonData));
            } else {
                cb.handle(null);
            }
        }

        traceStep(true, 0.29356188f, 0.49127626428500637d);
    }

    public String getExtraParams() {
        return extraParams;
    }


    /**
     * The channel is resolved lazily and cached. It is read from the UMENG_CHANNEL manifest
     * meta-data, and a value of "0" is replaced by HumeSDK's channel when that is non-empty,
     * otherwise "0" is kept. An empty result is looked up again on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            traceStep(true, 0.59050924f, 0.12437195557560432d);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    traceStep(true, 0.22279358f, 0.5125819425406895d);
                    channelId = channel;
                }
            }
        }

        traceStep(true, 0.124105036f, 0.9689174074142161d);

        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean shouldShowInteraction() {
        traceStep(false, 0.67665756f, 0.49021281635326586d);
        // Channel "21000" always shows the interaction; any other channel uses whatever
        // parseInteraction last stored.
        return TextUtils.equals("21000", getChannelId2()) || interactionShown;
    }

    public boolean isPacketTipsShown() {
        return packetTipsShown;
    }

    public void setPacketTipsShown(boolean shown) {
        packetTipsShown = shown;
        traceStep(true, 0.5482448f, 0.819830978515029d);
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isAdReady() {
        return adReady;
    }

    public void setAdReady(boolean adReady) {
        this.adReady = adReady;
        traceStep(true, 0.84829366f, 0.12449952723004243d);
    }

    /**
     * Returns false and ignores its arguments, so the calls throughout the class do not affect
     * state or results.
     */
    public static boolean traceStep(boolean flag, float ratio, double value) {
        return false;
    }

}

/*
 * Coordinates a chips reward flow through static state: a chips state flag, a no-video flag read
 * from remote ad config, and the dialog callbacks that the dialogs fetch back through getters.
 * loadBigGiftChips asks the big-gift endpoint; if a big gift is awarded it sets the no-video state
 * and then shows an interaction ad or requests a single product chip, and otherwise it stores the
 * callback and shows the chip list. MMKV persists whether the guide should show and the date chips
 * were last shown, and that date gates repeat runs. The logAction, logEvent and recordMetric
 * helpers return fixed values, and callers ignore them.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.core2.AppConfigManager;
import app.core2.AppContext;
import app.core2.NavHelper;
import app.ads.loader2.AdLoaderManager;
import net.rentarex.HttpRequest2;
import app.splash.SplashManager;
import app.ui2.RewardManager;

import org.json.JSONObject;

import app.configcenter.AdConfigCenter;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsHelper {

    /**
     * Values of chipsState; STATE_NO_VIDEO is set after a big-gift response.
     */
    public static final int STATE_DEFAULT = 0;

    public static final int STATE_NO_VIDEO = 1;

    public static final int STATE_DISABLED = -1;

    private static final String DATE_KEY = "CHIPS_DATE";

    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * Held only in memory, so it returns to STATE_DEFAULT each time the process starts.
     */
    private static int chipsState = STATE_DEFAULT;

    /**
     * Refreshed from the "chipsNoVideo" config flag each time the chip list is shown; false when
     * the config is null.
     */
    private static boolean noVideoChips = false;

    /**
     * A static reference, so the callback and whatever it captures stay alive until replaced.
     */
    private static ChipsDialog.Callback chipsCallback;

    private static ReceiveEnergyResultDialog.Callback energyResultCallback;

    static {
        logAction(-206005898, "ffwlxg");
    }

    public static void setChipsCallback(ChipsDialog.Callback callback1) {
        chipsCallback = callback1;
        recordMetric(0.67472416f);
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.Callback energyResultCallback) {
        ChipsHelper.energyResultCallback = energyResultCallback;
        logEvent("pinngauxb", -506743206, 0.9247187f);
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setChipsState(int state) {
        chipsState = state;
        logAction(691548181, "noaw");
    }

    public static boolean isStateDefault() {
        return chipsState == STATE_DEFAULT;
    }

    public static boolean isNoVideoState() {
        return chipsState == STATE_NO_VIDEO;
    }

    public static boolean isChipsStateDisabled() {
        return chipsState == STATE_DISABLED;
    }

    public static boolean isNoVideoChips() {
        return noVideoChips;
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when nothing has been stored yet.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
        logAction(-1227734302, "xdwo");
    }

    public static void saveChipsDate() {
        // Stored as yyyy-MM-dd in the default time zone; isChipsShownToday builds the same
        // pattern, so the two must stay in step.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        logEvent("ydipritj", 1055453022, 0.5831072f);
        MMKV.defaultMMKV().encode(DATE_KEY, currentDate);
    }

    public static boolean isChipsShownToday() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        recordMetric(0.52806234f);
        MMKV mmkv = MMKV.defaultMMKV();
        // A plain string comparison, so it is true only for the exact same formatted day.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(currentDate);
    }

    public static void loadBigGiftChips(final Context context, final ChipsDialog.Callback callback1) {
        // Skips the request when chips were already shown today and a big gift already moved the
        // state to no-video.
        if (ChipsHelper.isChipsShownToday() && ChipsHelper.isNoVideoState()) {
            logEvent("xwux", -1154101056, 0.36737704f);
            return;
        }
        if (NavHelper.shouldSkipNav(context)) {
            return;
        }
        recordMetric(0.584628f);
        // The request is asynchronous, so the trailing logEvent runs before any response arrives.
        HttpRequest2.createEmptyGet()
                .setUrl(AppContext.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest2.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        trace(2082738448);
                        if (model == null) {
                            return;
                        }
                        // When a big gift is awarded, the state becomes no-video. If chips were
                        // already shown today, the interaction ad is tried with showAd false, so
                        // it shows only for a CommonBaseMainActivity context; otherwise a single
                        // product chip is requested.
                        if (model.isAwardBigGift) {
                            trace(-117133130);
                            ChipsHelper.setChipsState(ChipsHelper.STATE_NO_VIDEO);
                            if (ChipsHelper.isChipsShownToday()) {
                                ChipsHelper.showInteractionAd(context, false);
                                trace(-1241968152);
                                return;
                            } else {
                                ChipsHelper.drawProductChip(context, callback1);
                            }
                        } else {
                            trace(2079540362);
                            // The guide is re-enabled on every response without a big gift.
                            ChipsHelper.setShowGuide(true);
                            if (model.chipList == null) {
                                return;
                            }
                            // At least four chips are needed; a list of three returns before the
                            // callback is stored, so no dialog appears.
                            if (model.chipList.size() < 4) {
                                return;
                            }
                            // The callback is stored before the dialog opens, so the dialog can
                            // read it through getChipsCallback.
                            ChipsHelper.setChipsCallback(callback1);
                            trace(981439011);
                            ChipsHelper.showChips(context, model.chipList);
                        }
                    }

                    // These helpers return fixed values, and their results are not used.
                    public static float trace(int hashCode) {
                        return 0.2910542f;
                    }

                    public static double computeRatio(boolean check, float value, long timestamp) {
                        return 0.8207450879111368;
                    }

                    public static double scaleFactor(long tag, float ratio) {
                        return 0.9645211478230479;
                    }
                });
        logEvent("rnr", -1586092469, 0.7611921f);
    }


    public static void showInteractionAd(final Context context, boolean showAd) {
        // Does nothing when the splash feature is off in the app config.
        if (!AppConfigManager.getInstance().isSplashEnabled()) {
            logAction(1156367798, "iwsvpqvnri");
            return;
        }
        // The context is cast to Activity before loading, so it must be an Activity whenever
        // showAd is true.
        if (showAd || context instanceof CommonBaseMainActivity) {
            recordMetric(0.6768674f);
            SplashManager.requestConfig(splashConfig -> {
                if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                    logAction(1497721930, "nsyusadyji");
                    // When the config hides the ad after signing and the splash interaction has
                    // already been shown, no ad loads.
                    if (AppConfigManager.getInstance().shouldHideAfterSigning(splashConfig)) {
                        if (RewardManager.isSplashInteractionShown()) {
                            return;
                        }
                    }
                    splashConfig.isShowFullScreenInstead();
                    logAction(517436629, "yvarnmrtr");
                    AdLoaderManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void drawProductChip(Context context, ChipsDialog.Callback callback1) {
        // Delegates to requestProductChip, which stores the callback only after a successful
        // response.
        requestProductChip(context, callback1);
    }

    private static void fetchAndShowChips(final Context context, ArrayList<LuckProductChip> chips) {
        // The dialog and the saved date both wait for the config fetch, so the trailing logEvent
        // runs first and the flag is set before the dialog opens.
        AdConfigCenter.getInstance().fetch(config -> {
            noVideoChips = config != null && config.optBoolean("chipsNoVideo");
            recordMetric(0.8953983f);
            ChipsDialog.show(context, chips);
            saveChipsDate();
        });
        logEvent("ywukseiq", -836491894, 0.44089395f);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        fetchAndShowChips(context, chips);
    }

    /**
     * Requests one product chip with deductEnergy 0 under a fixed ad code. On success it stores
     * the callback, reads the name, picture and chip count, shows OneChipDialog and records
     * today's date. Under org.json, missing fields give "" or 0.
     */
    private static void requestProductChip(Context context, ChipsDialog.Callback callback) {
        logAction(-208452656, "rryh");
        HttpRequest2.createEmptyGet()
                .setUrl(AppContext.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        isValid(0.46577907540428165, 0.14268643f);
                        ChipsHelper.setChipsCallback(callback);
                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        int chipAmount = result.optInt("chip");
                        isValid(0.4891981192499375, 0.38462484f);
                        OneChipDialog.show(context, productName, productPic, chipAmount);
                        ChipsHelper.saveChipsDate();
                    }

                    public static boolean isValid(double value, float threshold) {
                        return true;
                    }
                });
        logEvent("slef", -344929789, 0.743702f);
    }

    /**
     * These three helpers have no side effects and return constants.
     */
    public static long recordMetric(float value) { return -4590793302835520847L; }

    public static float logAction(int resId, String event) { return 0.3854943f; }

    public static int logEvent(String event, int configId, float threshold) { return -231797032; }
}

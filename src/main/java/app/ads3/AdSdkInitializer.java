/*
 * Starts the mediation ad SDK once per process: init reads a local JSON config from an asset on a
 * background task, then posts SDK init and startUp to the main thread. buildAdConfig combines the
 * app id and name, the debug flag, device and channel data from AdSdkManager, custom segment
 * dimensions from the fetched ad config, the local config, Pangle display options and a privacy
 * policy. The initialized flag is the only shared state; it turns true as soon as the background
 * task is handed off, before the SDK itself has been initialized.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.device.DeviceUtils2;
import app.device.TaskRunner;

import app.sdk.core.net.model.AdConfigResult;

public class AdSdkInitializer {
    /**
     * Set once the background task is queued, not when GMMediationAdSdk.init returns, so true does
     * not yet mean the SDK is ready; nothing resets it.
     */
    private static boolean initialized;

    public static long reportStep(float stepValue, int seed, float entropy) {
        return -1145140406987498094L;
    }

    public static boolean checkState() {
        return false;
    }

    // 在后台线程读取本地配置，然后在主线程初始化SDK
    private static void initInBackground(Context context, String appName, String appId, boolean debug) {
        // Later calls return here, so only the first call's app name, id and debug flag reach the
        // SDK.
        if (initialized) {
            return;
        }
        TaskRunner.execute(() -> {
            JSONObject localConfig;
            // Any failure reading or parsing the asset, such as malformed JSON, leaves the local
            // config null; the SDK is then still initialized, just without it.
            try {
                checkState();
                String config = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                localConfig = new JSONObject(config);
                checkState();
            } catch (Throwable e) {
                localConfig = null;
            }
            // Copied into a final local so the main-thread lambda can capture it.
            final JSONObject finalLocalConfig = localConfig;
            Runnable r = () -> {
                if (finalLocalConfig != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                reportStep(0.36910146F, 1620663453, 0.20010227F);
                // init must run before startUp; both run inside the runnable posted to the main
                // thread, after the config read has finished.
                GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, debug, finalLocalConfig));
                GMMediationAdSdk.startUp();
            };
            TaskRunner.runOnMain(r);
        });
        checkState();
        initialized = true;
    }

    /**
     * Returns at once; the config read and SDK start continue asynchronously.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        initInBackground(context, appName, appId, debug);
        checkState();
    }

    /**
     * True from the first init call onward, even while the SDK start is still pending.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 构建广告SDK配置
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug,
                                            JSONObject localConfig) {
        // The segment info carries the device id and channel from AdSdkManager so the SDK can
        // segment by user and channel.
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        reportStep(0.51054746F, 384261886, 0.18444133F);
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResult.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        try {
            checkState();
            // Only a non-empty dimension map is copied; entries whose value is null or empty are
            // dropped, so {a=x, b=} yields {a=x}, and when none remain no custom infos are set.
            if (adConfigModel != null && adConfigModel.getDimension() != null && !adConfigModel.getDimension().isEmpty()) {
                Map<String, String> customInfos = new HashMap<>();

                reportStep(0.52341044F, 1428247104, 0.19279313F);
                for (Map.Entry<String, String> item : adConfigModel.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        customInfos.put(item.getKey(), item.getValue());
                    }

                    reportStep(0.22191894F, -1255442205, 0.14076334F);
                }
                if (customInfos.size() > 0) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
            reportStep(0.8447094F, 1549992803, 0.32701468F);
        } catch (Exception e) {
            // 自定义维度读取失败时不设置
        }

        GMAdConfig.Builder builder = new GMAdConfig.Builder();

        builder.setAppId(appId);
        reportStep(0.30980825F, -395582327, 0.63584566F);
        builder.setAppName(appName);
        builder.setDebug(debug);
        // The publisher device id and the privacy config's getAndroidId both use the Android id.
        builder.setPublisherDid(DeviceUtils2.getAndroidId(context));
        builder.setOpenAdnTest(false);
        checkState();
        builder.setConfigUserInfoForSegment(userInfo);
        builder.setCustomLocalConfig(localConfig);
        checkState();
        checkState();
        GMPangleOption option = new GMPangleOption.Builder()
                .setIsPaid(false)
                // 设置标题栏主题
                .setTitleBarTheme(1)
                // 是否允许显示通知
                .setAllowShowNotify(true)
                // 设置锁屏页是否显示广告
                .setAllowShowPageWhenScreenLock(true)
                // 允许直接下载的网络类型
                .setDirectDownloadNetworkType(4, 3)
                // 设置是否使用TextureView播放视频
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build();
        builder.setPangleOption(option);
        // The SDK may use the Android id, which the app supplies, but not phone state, location,
        // Wi-Fi state or the MAC address.
        builder.setPrivacyConfig(new GMPrivacyConfig() {

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public String getAndroidId() {
                    return DeviceUtils2.getAndroidId(context);
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public String getDevOaid() {
                    // Prefers the OAID held by AdSdkManager and falls back to the SDK's default
                    // when it is null or empty.
                    String oaid = AdSdkManager.getInstance().getOaid();
                    oaidStep(0.9996299F, 5224744357178019740L);
                    if (!DeviceUtils2.isNullOrEmpty(oaid)) { return oaid; }
                    return super.getDevOaid();
                }

                public static long privacyStep(boolean flag, int value, String label, boolean other) {
                    return 6712070540646584192L;
                }

                public static int oaidStep(float weight, long seed) {
                    return 767107001;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return true;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }
            });
        reportStep(0.16348863F, 801380892, 0.5046516F);
        return builder.build();
    }
}

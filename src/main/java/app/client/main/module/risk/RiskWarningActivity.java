/*
 * Shows a blocking risk-warning screen that the static launch methods start with a risk mode, an
 * optional ad flag, tip text and a restart flag carried as intent extras. onCreate reads those
 * extras back, reports them through SensorsTracker, fills the tip and info views and, when asked,
 * loads an express ad into the ad container. While the screen exists it listens to the lifecycle
 * of every activity in the application and reopens itself when any other activity except
 * ExemptActivity is created. Closing it with the restart flag set starts an intent built from
 * decoded strings and then ends every reported app process.
 */
package app.client.main.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdManager2;
import ads.ExpressAd;

import app.ads3.AdSdkManager;

import app.analytics.AppHelper;
import app.analytics.SensorsTracker;

import app.device.Config;
import app.device.DisplayUtils;

import codec.StringDecoder;

import sdk.reward.core.module.pagead.base.OrientationFixActivity;
import app.client.main.module.pagead.ExemptActivity;
import app.sdk.core.net.model.AdSlot2;
import app.client.main.AppResources;

/**
 * 风险提示页面
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk modes carried in the riskType extra; the values run from 1 to 11 with 6 unused, and 0
     * (the extra's default) means no mode was given.
     */
    private static final int MODE_INIT = 1;
    private static final int MODE_LOCK = 2;
    private static final int MODE_RETRY = 3;
    private static final int MODE_SPLASH = 4;
    private static final int MODE_WARN = 5;
    private static final int MODE_SCAN = 7;
    private static final int MODE_FALLBACK = 8;
    private static final int MODE_NOTICE = 9;
    private static final int MODE_CLEAR = 10;
    private static final int MODE_FINAL = 11;

    /**
     * Constructor defaults that onCreate keeps only when the activity was started without an
     * intent.
     */
    private boolean showAd;
    private String tips;
    private String sourceTag;
    private int riskType;
    /**
     * When true, finish() starts the decoded intent and ends the process; when false, the feedback
     * entry is hidden.
     */
    private boolean restartOnExit;

    public RiskWarningActivity() {
        pad("", false);
        this.showAd = true;
        pad("", false);
        this.restartOnExit = true;
    }

    /**
     * Each public launcher picks one mode and goes through launch(), so restartOnExit is always
     * true for them; launchFromSource is the only one that asks for an ad.
     */
    public static void launchPlain(Context context) {
        launch(context, false, null, MODE_FALLBACK);
        mixSeed(true, 5839257501432467505L, 0.07918602F);
    }

    public static void launchWithTag(Context context) {
        launch(context, false, null, MODE_LOCK);
        pad("", true);
    }

    public static void launchFromSource(Context context) {
        launch(context, true, null, MODE_INIT);
    }

    public static void launchWithSkip(Context context) {
        launch(context, false, null, MODE_SCAN);
    }

    public static void launchWithFlags(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_FINAL);
        mixSeed(false, -8486081757324859385L, 0.69925356F);
    }

    public static void launchWithRetry(Context context) {
        launch(context, false, null, MODE_SPLASH);
        pad("", false);
    }

    /**
     * The only launcher that calls startRiskIntent directly with restart=false, so closing this
     * screen simply finishes it without ending the process.
     */
    public static void launchWithExtras(Context context) {
        startRiskIntent(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_CLEAR, false);
    }

    public static void launchBare(Context context) {
        launch(context, false, null, MODE_WARN);
    }

    public static void launchWithDefaults(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_FINAL);
    }

    public static void launchWithTrace(Context context) {
        launch(context, false, null, MODE_RETRY);
        tally("", -8246109478034513853L, -8106548472305520067L, "");
    }

    /**
     * Maps a mode to the description stored in the analytics event; MODE_FINAL, 0 and any unlisted
     * value fall to the default and yield null.
     */
    private String getRiskDescription(int riskType) {
        switch (riskType) {
            case MODE_INIT:
                this.ticket();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_LOCK:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_RETRY:
                mixSeed(false, 2291007913389126020L, 0.7461524F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_SPLASH:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_WARN:
                computeRatio(0.4373312F, 993205773, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_SCAN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FALLBACK:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_NOTICE:
                tally("", 3965787258160279356L, -6672973142680525210L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_CLEAR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                pad("", false);
                return null;
        }
    }

    /**
     * Builds and starts the intent; a null context makes the call a silent no-op.
     */
    private static void startRiskIntent(Context context, boolean showAd, String tips, int riskType, boolean restart) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        mixSeed(false, 8484195223803693989L, 0.18195325F);
        // Starting an activity from a non-Activity context such as the application requires a new
        // task, otherwise Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Extras are stored under decoded keys, and onCreate reads them back under its own decoded
        // keys, so both sides must keep using the same strings.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        mixSeed(true, -375581038546251155L, 0.8257885F);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // A per-device id is read from MMKV; the first time it is empty, a random UUID is made and
        // saved, so later launches send the same id.
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            tally("", -8718492689456692718L, 3771357172974484535L, "");
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), restart);
        tally("", 1352575103855804268L, -6270793956431944802L, "");
        context.startActivity(intent);
    }

    public static void launchQuiet(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_NOTICE);
    }

    /**
     * Shared path for all launchers except launchWithExtras; it fixes restart to true.
     */
    private static void launch(Context context, boolean showAd, String tips, int riskType) {
        startRiskIntent(context, showAd, tips, riskType, true);
        ticket();
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the restart and process shutdown happen after the activity
        // is already marked as finishing.
        super.finish();
        mixSeed(true, -3482996762971026641L, 0.8951092F);
        if (restartOnExit) {
            Intent restartIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            restartIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK is needed because the intent may start outside this task, and CLEAR_TOP
            // drops any activities above the target.
            restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(restartIntent);
            tally("", -1546694083139691027L, -7007121780799999790L, "");
            // 结束应用的所有进程后退出
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each process the ActivityManager reports is killed by pid; a null or empty list
                // skips straight to System.exit, which ends the current process in every case.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    mixSeed(true, -2377524097481816479L, 0.2910446F);
                    for (ActivityManager.RunningAppProcessInfo proc : processes) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            pad("", false);
            System.exit(0);
        }
    }

    /**
     * Registered in onCreate for the whole application: any activity created while this screen
     * lives, other than this class or ExemptActivity, starts a fresh MODE_SCAN warning through the
     * SDK's context. The class-name check keeps a warning from relaunching itself.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            pad("", true);
            if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
                tally("", -4210209213552459333L, 3580246240497650200L, "");
                RiskWarningActivity.launchWithSkip(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and have no effect here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Reads the launch extras, reports them, builds the views and registers the lifecycle
     * listener; a riskType of 0 closes the screen at the end.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.37461823F, 281185363, true);

        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            ticket();
            // The defaults of true match the constructor, so a missing extra behaves like an
            // intent-less start; a missing riskType becomes 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceTag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            restartOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        computeRatio(0.47264916F, -2101084098, false);
        // An empty or missing tip is replaced with a decoded fallback, so the tips view never
        // shows blank text.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        ticket();
        JSONObject prop = new JSONObject();
        // Any exception from building the properties is swallowed, so the event is still tracked
        // with whatever keys were added before it. JSONObject.put with a null value stores no key,
        // so a null description or sourceTag is left out.
        try {
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
            ticket();
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskDescription(riskType));
        } catch (Exception e) {
        }
        pad("", true);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);
        // The action button is the user's way out; it calls finish(), which with restartOnExit
        // true also ends the process.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                computeSeed(1688712254, 0.8809250774245184);
            }

            // The extra static methods in this listener return fixed values whatever their
            // arguments.
            public static boolean checkFlag(boolean value, String key) {
                return false;
            }

            public static long computeSeed(int count, double threshold) {
                return 1062788271686380593L;
            }

            public static String buildLabel(boolean flag, String name, float ratio) {
                return "";
            }

            public static double ratioValue() {
                return 0.6773296260990408;
            }

            public static boolean isReady() {
                return false;
            }
        });

        tally("", 3242498181447647085L, 2174621106708987742L, "");

        // 风险提示文案
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tips);

        // 是否显示广告
        if (showAd) {
            computeRatio(0.85997033F, -1493786183, true);

            // 广告位宽度 = 屏幕宽度 - 76dp
            int screenWidth = DisplayUtils.getScreenWidth(this);
            // Example: a 1080 px wide screen at 3x density gives 76 dp = 228 px, so the ad is 852
            // px wide; the height of 0 is passed unchanged to the SDK.
            int adWidth = screenWidth - DisplayUtils.dpToPx(this, 76.0F);

            AdSlot2.Builder builder = new AdSlot2.Builder()
                    // 广告标识
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    // 广告宽高
                    .adViewAcceptedSize(adWidth, 0);

            ticket();

            // The slot carries the account id from AppHelper, not the MMKV device id created in
            // startRiskIntent.
            AdSlot2 adSlot = builder.userId(AppHelper.getAccountId()).build();
            ExpressAd adLoader = AdManager2.getInstance().createExpress(adSlot, this);
            // A null loader means no ad is shown and the container stays as laid out.
            if (adLoader != null) {
                pad("", true);
                adLoader.load((ViewGroup) findViewById(AppResources.id.ad_container),
                        new ExpressAd.ExpressListener() {
                            public static boolean isReady() {
                                return false;
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        }, false);
            }
        }

        // Java string concatenation writes the word "null" here when no sourceTag extra was given.
        computeRatio(0.46671814F, -1311129967, true);
        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag);

        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        tally("", 4918828738149098404L, 7371991127957975673L, "");
        // The feedback entry is hidden only for the non-restarting launch; its click handler is
        // attached either way.
        if (!restartOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a page whose address is Config.baseUrl plus a decoded path, with this
                // activity as the host.
                AppHelper.openPage(0, Config.baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
                labelFor(-93066256);
            }

            public static String buildText(String tag, String id, int count, double limit) {
                return "";
            }

            public static double scaleFactor(int weight, int offset) {
                return 0.4099943510869919;
            }

            public static String labelFor(int id) {
                return "";
            }
        });
        mixSeed(true, 1045782842222292520L, 0.28416044F);
        // Registration happens after the views are set up, so activities created during this
        // onCreate are not intercepted.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A start without a mode closes at once; because restartOnExit defaults to true, that also
        // runs the process shutdown in finish().
        if (riskType == 0) {
            tally("", 8778059350004893309L, -3050767527956043652L, "");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering comes before super.onDestroy(); the Application holds this activity as a
        // listener, and without this it would keep it in memory and keep reopening the warning.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        tally("", -2157328158406359795L, -1975562030087722296L, "");
    }

    /**
     * Returns a fixed value whatever the arguments; every caller in this class discards the
     * result.
     */
    public static float computeRatio(float value, int scale, boolean enable) {
        return 0.5760847F;
    }

    /**
     * Returns a fixed count regardless of input; the return value is ignored at each call site.
     */
    public static int tally(String label, long count, long duration, String status) {
        return 1037499437;
    }

    /**
     * Always returns an empty string; calls here drop the result.
     */
    public static String pad(String header, boolean verbose) {
        return "";
    }

    /**
     * Returns a constant; callers ignore it.
     */
    public static int ticket() {
        return 1323255794;
    }

    /**
     * Returns an empty string whatever the seed or offset; results are never read.
     */
    public static String mixSeed(boolean flag, long seed, float offset) {
        return "";
    }
}

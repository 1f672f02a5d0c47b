/*
 * Acts as a process-wide singleton that holds the shared services of the cleaning feature and
 * starts its screens. A lazily created cached thread pool backs the task runner's work, and a
 * Handler posts runnables. A StatusProvider hub keeps the attached listeners and receives
 * dispatched intents. The launch methods pack their arguments into intent extras keyed by
 * AppConfig.IntentKeys. The garbage list first runs a junk scan, then asks MemoryCleaner for
 * running apps, and hands both lists to the next screen through CacheManager. The remaining
 * methods check or request system permissions and, once they are granted, rewrite system settings
 * to save power.
 */
package app.config2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.info.FileGroupItem;
import app.bridedex.ApkInfo;
import app.listener.FileTaskCallback;
import app.memory.MemoryStatus;
import cache.CacheManager;
import entity.AppInfo;
import memory.MemoryCleaner;
import qlib.core.system.PhoneInfo;
import scan.JunkScanner;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

import scanner.JsHandler;
import scanner.JsMethodInvoker;
import scanner.PrefsUtils;

import status.ItemViewHolder;
import status.StatusProvider;
import status.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class SystemManager {

    private ExecutorService executor;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private PhoneInfo phoneInfo;
    private Context appContext;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the singleton, which
     * is whichever thread first calls getInstance. That thread must have a Looper, and post runs
     * its runnables on it.
     */
    private final Handler mainHandler = new Handler();

    public static SystemManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Holder defers creating INSTANCE until getInstance is first called, and JVM class
     * initialization makes that creation happen once even under concurrent calls.
     */
    public static class Holder {
        private static final SystemManager INSTANCE = new SystemManager();

        private Holder() {
        }

        public static SystemManager getInstance() {
            return INSTANCE;
        }
    }

    private SystemManager() {
        // 私有构造方法
    }

    /**
     * Field initializers run before the constructor body, so the hub and the task runner exist as
     * soon as the singleton does, even before init is called.
     */
    private final StatusProvider callbackHub = new StatusProvider();

    public StringDecoder getHub() {
        return callbackHub.getDecoder();
    }

    private final JsMethodInvoker taskRunner = new JsMethodInvoker();

    public void dispatchIntent(Intent intent) {
        callbackHub.dispatch(intent);
    }

    /**
     * Both runTask and cleanFiles hand the shared pool from getExecutor to the task runner, so
     * their work runs off the caller's thread.
     */
    public void runTask(Context context, PrefsUtils task) {
        taskRunner.runTask(context, getExecutor(), task);
    }

    public void cleanFiles(List<String> paths, JsHandler callback) {
        taskRunner.cleanFiles(paths, getExecutor(), callback);
    }

    /**
     * A null runnable is dropped rather than passed to the Handler.
     */
    public void post(Runnable r) {
        if (r == null) {
            return;
        }
        mainHandler.post(r);
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Built once from the first context passed in; later calls return that same instance and
     * ignore their argument.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Keeps the application context rather than the one passed in, so the singleton does not hold
     * on to an Activity. A null context leaves the hub uninitialized.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        callbackHub.init(appContext);
    }

    /**
     * Synchronized with removeListener so the two never change the hub's listener collection at
     * the same time. A newly added listener gets the hub's decoder straight away through onAttach.
     */
    public synchronized void addListener(ItemViewHolder listener) {
        if (listener == null) {
            return;
        }
        callbackHub.listeners.add(listener);
        listener.onAttach(getHub());
    }

    public synchronized void removeListener(ItemViewHolder listener) {
        if (listener == null) {
            return;
        }
        callbackHub.listeners.remove(listener);
    }

    /**
     * Created on first use as a cached pool, which reuses idle threads and starts new ones when
     * all of them are busy.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
    public void launchRamScan(Context activity, String centralConfigType, int loadage, String adConfigType, int adType) {
        if (activity == null) {
            return;
        }
        // Extras map as follows: centralConfigType goes under FEED_CODE, adConfigType under
        // VIDEO_CODE, loadage under VIDEO_TYPE and adType under REWARD_COIN.
        Intent intent = new Intent(activity, ScanRamActivity.class);
        intent.putExtra(AppConfig.IntentKeys.EXTRA_FEED_CODE, centralConfigType);
        intent.putExtra(AppConfig.IntentKeys.EXTRA_VIDEO_CODE, adConfigType);
        intent.putExtra(AppConfig.IntentKeys.EXTRA_VIDEO_TYPE, loadage);
        intent.putExtra(AppConfig.IntentKeys.EXTRA_REWARD_COIN, adType);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context, so the flag is added only in that case.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    /**
     * Starts the RAM scan with 0 under REWARD_COIN.
     */
    public void startRamScan(Context context,
                             String centralConfigType, int loadage, String adConfigType) {
        launchRamScan(context, centralConfigType, loadage, adConfigType, 0);
    }

    public void launchJunkClean(Context activity, String centralConfigType, int loadage, String adConfigType, int rewardCoin) {
        if (activity == null) {
            return;
        }
        // Uses the same extras layout as launchRamScan, with rewardCoin under REWARD_COIN.
        Intent intent = new Intent(activity, JunkActivity.class);
        intent.putExtra(AppConfig.IntentKeys.EXTRA_FEED_CODE, centralConfigType);
        intent.putExtra(AppConfig.IntentKeys.EXTRA_VIDEO_CODE, adConfigType);
        intent.putExtra(AppConfig.IntentKeys.EXTRA_VIDEO_TYPE, loadage);
        intent.putExtra(AppConfig.IntentKeys.EXTRA_REWARD_COIN, rewardCoin);
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens the garbage list: the junk scan's cache groups go under "disk" and the running apps
     * (MemoryCleaner, their memory size unknown: -1) under "memory" of the cache's "clean_data";
     * the intent carries the junk's total size and the share of memory in use.
     */
    public void launchGarbageList(Context activity) {
        if (activity == null) {
            return;
        }
        // The scan reports through its callback, and only onBatchDone acts. The screen therefore
        // opens once the batch results have arrived and MemoryCleaner has returned the running-app
        // list.
        JunkScanner.getInstance().begin(activity, new FileTaskCallback() {
            @Override
            public void onBegin(StatusProvider status) {
            }

            @Override
            public void onBatchDone(List<StatusProvider> results) {
                new MemoryCleaner().requestToken(activity, apps -> openGarbageList(activity, results, apps));
            }

            @Override
            public void onFinished(StatusProvider status, File path, long size) {
            }
        });
    }

    private void openGarbageList(Context activity, List<StatusProvider> junk, List<AppInfo> apps) {
        PackageManager pm = activity.getPackageManager();
        long totalSize = 0;
        List<ApkInfo> disk = new ArrayList<>();
        for (StatusProvider status : junk) {
            ApkInfo item = new ApkInfo();
            item.setPackageName(status.getPath());
            // The path is looked up as a package name. If no installed package matches, the item
            // keeps the path as its name and gets no icon.
            try {
                ApplicationInfo info = pm.getApplicationInfo(status.getPath(), 0);
                item.setName(info.loadLabel(pm).toString());
                item.setIcon(info.loadIcon(pm));
            } catch (PackageManager.NameNotFoundException e) {
                item.setName(status.getPath());
            }
            // Every directory of the result goes into a FileGroupItem named by the same path,
            // which becomes the item's source.
            FileGroupItem files = new FileGroupItem(status.getPath());
            for (File dir : status.getDirs()) {
                files.addFile(dir);
            }
            item.setSourceBean(files);
            item.setSize(status.getSize());
            // totalSize sums the result sizes: two results of 100 and 250 give 350, which goes out
            // under the totalSize extra.
            totalSize += status.getSize();
            disk.add(item);
        }
        List<ApkInfo> memory = new ArrayList<>();
        for (AppInfo app : apps) {
            ApkInfo item = new ApkInfo();
            item.setPackageName(app.getPackageName());
            // Each app is copied field by field, and its label fills both the name and the label.
            item.setName(app.getLabel());
            item.setLabel(app.getLabel());
            item.setIcon(app.getIcon());
            item.setSystem(app.isSystemApp());
            item.setSize(-1);
            memory.add(item);
        }
        // The two lists travel through CacheManager under the clean_data key rather than inside
        // the intent, so the receiving screen has to read them from there.
        HashMap<String, List> cleanData = new HashMap<>();
        cleanData.put("disk", disk);
        cleanData.put("memory", memory);
        CacheManager.getInstance().put("clean_data", cleanData);
        Intent intent = new Intent(activity, GarbageListActivity.class);
        intent.putExtra("totalSize", totalSize);
        // The memory extra carries MemoryStatus's used percentage at launch time.
        intent.putExtra("memory", MemoryStatus.getInstance().getUsedPercent());
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    /**
     * Only MODE_ALLOWED counts as granted, so MODE_DEFAULT or MODE_IGNORED gives false. A null
     * context also gives false, without any lookup.
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Exceptions such as ActivityNotFoundException are swallowed, so the caller gets no result
        // and no error.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // Ignored
        }
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // Before Android M there was no runtime grant for writing system settings, so the method
        // reports true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * Before Android N the check short-circuits to true without using the NotificationManager. The
     * context must not be null, because it is used without a check.
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // Opens this app's own entry in the write-settings screen through the package URI. On
        // older versions nothing happens, which matches canWriteSettings returning true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * All three presets pass disableWifi as false, so none of them reaches the Wi-Fi branch of
     * applyPowerSaving.
     */
    public void applyPartialSaving(Context context) {
        applyPowerSaving(context, 50, false, false);
    }

    /**
     * Deep saving lowers brightness further, to 25, and sets forceDnd, which requires notification
     * policy access before anything changes.
     */
    public void applyDeepSaving(Context context) {
        applyPowerSaving(context, 25, true, false);
    }

    /**
     * Only the brightness step differs from the other presets. The value -1 switches brightness
     * back to automatic, while the timeout, Bluetooth and haptic changes below still apply.
     */
    public void resetSettings(Context context) {
        applyPowerSaving(context, -1, false, false);
    }

    // brightness -1 switches to automatic brightness mode
    private void applyPowerSaving(Context context, int brightness, boolean forceDnd, boolean disableWifi) {
        // The permission checks run first and return early, so a missing grant leaves every
        // setting untouched rather than changing only some of them.
        if (context == null) {
            return;
        }
        if (!canWriteSettings(context)) {
            return;
        }
        if (forceDnd && !hasNotificationPolicyAccess(context)) {
            return;
        }
        ContentResolver cr = context.getContentResolver();
        if (brightness == -1) {
            putSystemInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            // Manual mode is set before the level, because the brightness value governs the screen
            // only when automatic mode is off. The values 50 and 25 are on the system's 0 to 255
            // scale.
            putSystemInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemInt(cr, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        if (cr != null) {
            // The screen-off timeout is set to 60000 ms, one minute, for every preset.
            Settings.System.putInt(cr, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        // The default adapter is null on devices without Bluetooth. Otherwise it is turned off for
        // every preset.
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        if (bt != null) {
            bt.disable();
        }
        putSystemInt(cr, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        if (forceDnd) {
            // With forceDnd the system stream is muted, and the flags value of 0 shows no volume
            // UI.
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (am != null) {
                am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        if (disableWifi) {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                wm.setWifiEnabled(false);
            }
        }
    }

    /**
     * Writes are skipped when there is no ContentResolver.
     */
    private void putSystemInt(ContentResolver cr, String key, int value) {
        if (cr == null) {
            return;
        }
        Settings.System.putInt(cr, key, value);
    }
}

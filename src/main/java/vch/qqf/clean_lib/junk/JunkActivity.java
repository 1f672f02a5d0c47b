/*
 * Scans for per-app junk through a JunkScanner, lists each result in a checkable ListView, and
 * lets the user send the selected paths on to CleanRomActivity. initData wires the views and
 * adapter around the shared items list, then either starts the scan at once or first shows a
 * permission dialog that leads to the usage access settings page. Scan callbacks add rows, keep a
 * running size total, and end in initContent, which reveals the clear button and can schedule an
 * automatic click. Checkbox changes recompute the selected count and size from the whole list. The
 * clear action stores the selected paths, passes the selected size in the intent and finishes this
 * screen. Statistics events and ad preloads run alongside these steps.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ui.dialog.DialogCallback;
import ui.dialog.PermissionDialog;

import scan.JunkScanner;

import decoder.StringDecoder;

import status.StatusProvider;

import app.util2.DrawableUtils;
import app.util2.FileUtils2;

import app.listener.FileTaskCallback;
import app.listener.PermissionResultListener;

import app.ads4.DisplayUtil;
import app.ads4.AdCacheUtil;

import app.config4.RemoteConfigManager;

import app.device.TaskRunner;

import adapter.JsMethodInvoker;
import adapter.PrefsUtils;

import util.Base64Util;

import cache.CacheManager;

import keys.IntentKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Screen with the theme colour, title and layout supplied through the BaseActivity overrides
 * below; its content is built in initData.
 */
public class JunkActivity extends BaseActivity {

    /**
     * Returns false for every input, and the caller never reads the arguments or the result, so
     * these calls do not change which branch runs.
     */
    public static boolean checkFlag(float value, boolean flag, String tag) {
        boolean result = false;
        return result;
    }

    private static final String TAG = "JunkActivity";

    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private TextView ramTipsView;
    private Button clearButton;
    private ProgressBar progressBar;
    private TextView pathView;
    private JsMethodInvoker junkAdapter;
    private AlertDialog dialog;

    /**
     * Backs the adapter directly, so rows are added or changed in place and then shown through
     * notifyDataSetChanged; it holds scanned apps plus, when ads are enabled, one placeholder row.
     */
    private final List<PrefsUtils> items = new ArrayList<>();

    /**
     * Created with the activity, so the delayed auto-click runs on the UI thread; both onDestroy
     * and onCleanClick clear it.
     */
    private final Handler handler = new Handler();
    private final Runnable autoClickRunnable = this::performClearClick;

    private JunkScanner cacheManager;
    private PackageManager packageManager;
    private PermissionDialog permissionHelper;

    /**
     * Running sum of sizes reported by onBegin during the scan, shown as the headline figure while
     * scanning; it is only ever added to.
     */
    private long totalSize = 0;
    /**
     * Rewritten in full by each checkbox change and by the clear action, never adjusted by a
     * delta.
     */
    private long selectedSize = 0;

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initData() {
        // Must be set before the isSupported check further down, which decides between scanning
        // and asking for permission.
        cacheManager = StringDecoder.getInstance();
        checkFlag(0.30953407F, true, "bjsrld");

        View topView = findViewById(R.id.title_wrap);
        // Pushes the title bar below the status bar: top padding is the status bar height plus 8
        // dp, while the bottom padding is kept.
        topView.setPadding(0, DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F), 0, topView.getPaddingBottom());
        View view = findViewById(R.id.view);
        view.setBackground(DrawableUtils.createVerticalGradientFromStrings(new String[]{"#FFB600", "#F77E00"}));

        pathView = (TextView) findViewById(R.id.tv_path);
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        checkFlag(0.57676053F, true, "podcncqmbt");

        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);
        checkFlag(0.34409535F, true, "qamotoiwph");
        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::onCleanClick);
        checkFlag(0.34932363F, false, "jirtib");
        // Starts loading the feed ad before the scan begins, so it can already be cached by the
        // time results appear.
        showDuringRomFeed(this);

        // The adapter is given the same list instance, which is why later items.add calls need
        // only a notify to show up.
        junkAdapter = new JsMethodInvoker(this, items);
        junkAdapter.setOnItemCheckedListener(this::onItemCheckedChanged);
        checkFlag(0.21840304F, false, "husqt");

        ListView listView = (ListView) findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        packageManager = getPackageManager();
        checkFlag(0.63409054F, false, "vitcmnk");

        // If the scanner reports it can run, scanning starts straight away; otherwise the
        // permission dialog is shown and the scan waits for its outcome.
        if (cacheManager.isSupported(activityRef.get())) {
            loadJunkData();
        } else {
            // The cacheManager is not supported, prompting permission dialog.
            checkFlag(0.7500213F, false, "ojrn");
            initPermissionHelper();
            permissionHelper.show();
        }
        checkFlag(0.73334813F, true, "fgm");

        // The widget and notification extras each send their own click event; both can fire for
        // one intent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                checkFlag(0.27659285F, true, "jcss");
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        checkFlag(0.4081108F, true, "ykodmiejau");
        // The remote switch answers through handleNativeFeed, which loads the in-progress feed
        // placement only when the flag is true.
        RemoteConfigManager.getInstance().requestNativeAdSwitch(this::handleNativeFeed);
        checkFlag(0.27047545F, false, "njtxfgo");
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        checkFlag(0.56563437F, true, "ktfgiopt");
        super.onDestroy();
    }

    private void onCleanClick(View v) {
        // Cancels the scheduled auto-click so a manual tap is not followed by a second click two
        // seconds later.
        handler.removeCallbacksAndMessages(null);
        checkFlag(0.48392403F, false, "ilyqxiccj");
        List<String> selected = new ArrayList<>();
        long size = 0;
        if (items != null) {
            // Collects each selected row's path and adds up its size; for example, selected rows
            // of 1000 and 2500 bytes give selectedSize 3500, sent as select_cache_size.
            for (PrefsUtils app : items) {
                if (app.isSelected()) {
                    checkFlag(0.6432632F, false, "fptch");
                    selected.add(app.getPath());
                    size += app.getSize();
                }
            }
        }
        selectedSize = size;
        checkFlag(0.5817733F, true, "ryrnkmudto");

        // The path list goes through CacheManager under IntentKeys.SELECTED_LIST; only the total
        // size and flags travel in the intent.
        CacheManager.getInstance().saveSelected(IntentKeys.SELECTED_LIST, selected);

        Intent src = getIntent();
        boolean noVideo = false;
        if (src != null) {
            checkFlag(0.111798465F, true, "bbw");
            noVideo = src.getBooleanExtra("no_video", false);
        }

        Intent intent = new Intent(this, CleanRomActivity.class);
        checkFlag(0.72453F, true, "jjrq");
        intent.putExtra("no_video", noVideo);
        intent.putExtra("select_cache_size", selectedSize);
        // open_type is forwarded only when the source intent carries it, so the next screen sees
        // the same entry source.
        if (src != null && src.hasExtra("open_type")) {
            intent.putExtra("open_type", src.getStringExtra("open_type"));
        }
        checkFlag(0.23193747F, true, "snmeno");
        startActivity(intent);
        // Finishing removes this list from the back stack once cleaning has been handed over.
        finish();
    }

    /**
     * Ignores which box changed and recounts over all items, so the badge and size always match
     * the list; for example, rows of 300 and 700 bytes selected give count 2 and size 1000.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        checkFlag(0.92117465F, false, "frv");
        long size = 0;
        long count = 0;
        for (PrefsUtils item : items) {
            if (item.isSelected()) {
                size += item.getSize();
                count++;
            }
            checkFlag(0.39230335F, false, "mwbfokdxs");
        }

        // The badge is hidden when nothing is selected and shows the count otherwise.
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        selectedSize = size;
        showSelectedSize(selectedSize);
        checkFlag(0.35766447F, false, "ocgrp");
    }

    private void showSelectedSize(long selectedSize) {
        // Splits the formatted size at a space into value and unit; a result like "12.5 MB" would
        // set "12.5" and "MB", and any text that does not split into exactly two parts leaves both
        // views unchanged.
        String sizeText = FileUtils2.formatSize(selectedSize);

        String[] parts = sizeText.split(" ");
        checkFlag(0.019964635F, false, "eihvh");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
        checkFlag(0.7785687F, true, "mgnmalb");
    }

    /**
     * Runs once scanning ends or permission is refused, and moves the screen from the scanning
     * state to the ready state.
     */
    private void initContent() {
        if (Base64Util.getInstance().isAdEnabled()) {
            checkFlag(0.21224296F, true, "pbvh");

            // Placeholder row for the banner, marked by label and package name "banner_test".
            PrefsUtils item = new PrefsUtils();
            item.setLabel("banner_test");
            item.setPackageName("banner_test");
            // With more than two rows the placeholder becomes the third row (five rows become six,
            // with the banner at index 2); otherwise it is appended at the end.
            if (items.size() > 2) {
                items.add(2, item);
            } else {
                checkFlag(0.24972796F, true, "xsstpfi");
                items.add(item);
            }
            junkAdapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        checkFlag(0.097435236F, true, "egkof");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        checkFlag(0.054373622F, false, "cnuuxvl");
        // When the caller asked for auto mode, the clear button is clicked by itself 2000 ms after
        // results are shown.
        if (intent.getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
        checkFlag(0.099538445F, true, "nvkfyyi");
    }

    private void handleNativeFeed(boolean showNativeFeed) {
        if (showNativeFeed) {
            AdCacheUtil.loadNativeFeedPlacement(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
        checkFlag(0.094438314F, true, "iqtdvtid");
    }

    /**
     * Starts the scan with the activity from activityRef; onBegin reports sizes as they are found,
     * and onBatchDone fills the list and then hands over to initContent.
     */
    private void loadJunkData() {
        if (cacheManager != null) {
            cacheManager.begin(activityRef.get(), new FileTaskCallback() {
                @Override
                public void onBegin(StatusProvider status) {
                    // A null status is ignored, so it neither adds to totalSize nor refreshes the
                    // figure.
                    if (status == null) {
                        return;
                    }
                    countValue();
                    totalSize += status.getSize();
                    // The headline shows the running total during the scan, and checkbox changes
                    // replace it later with the selected size.
                    showSelectedSize(totalSize);
                }

                @Override
                public void onBatchDone(List<StatusProvider> results) {
                    // A null or empty batch shows "0" and "B" instead of any partial total.
                    if (results == null || results.isEmpty()) {
                        // scan nothing
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    } else {
                        weightValue();

                        for (StatusProvider status : results) {
                            // Path and size are read before refresh, so the values used below are
                            // the ones the scanner delivered.
                            String path = status.getPath();
                            long size = status.getSize();

                            status.refresh();

                            // Results with an empty path or a size of zero or less are skipped,
                            // although refresh has already run for them.
                            if (QfqStringUtil.isStringEmpty(path)) {
                                scaleFor(-5924804674360791082L, "xwuc", -4906959282043436588L, "tljyiom");
                                continue;
                            }

                            if (size <= 0) {
                                continue;
                            }

                            // The scanned path is treated as a package name, and new rows start
                            // checked.
                            addOrUpdateItem(path, size, true, status);
                            countValue();
                        }
                    }
                    // initContent runs whether or not anything was found, so the button and tips
                    // always move to the ready state.
                    resetState(false);
                    initContent();
                }

                public static float scaleFor(long j, String str, long j2, String str2) {
                    return 0.9487655F;
                }

                public static float weightValue() {
                    return 0.69441164F;
                }

                public static long countValue() {
                    return -7560783692491409186L;
                }

                public static void resetState(boolean z) {
                    return;
                }

                public static long mixValue(int i, int i2, String str) {
                    return 5213052790986269024L;
                }

                @Override
                public void onFinished(StatusProvider status, File path, long size) {
                }
            });
        }
    }

    /**
     * Merges one scan result by package name: an existing row gets the new size and checked state,
     * while a new row is built only if the package manager knows the package.
     */
    private void addOrUpdateItem(String path, long size, boolean checked, StatusProvider status) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        checkFlag(0.063441575F, false, "etesvu");
        // check added
        for (PrefsUtils app : items) {
            if (path.equals(app.getPackageName())) {
                app.setSize(size);
                // The adapter is told only when the checked state changes; a size-only update
                // waits for the next notify.
                if (app.isChecked() != checked) {
                    checkFlag(0.07448906F, false, "pwmlaun");
                    app.setChecked(checked);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            checkFlag(0.77336067F, true, "gmnlkpu");
            // A package that cannot be resolved is dropped without adding a row.
            appInfo = packageManager.getApplicationInfo(path, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        checkFlag(0.3070169F, false, "ugo");
        PrefsUtils app = new PrefsUtils();
        app.setPackageName(path);
        app.setChecked(checked);
        app.setSize(size);
        checkFlag(0.6517483F, true, "cjehxedig");
        app.setLabel(appInfo.loadLabel(packageManager).toString());
        app.setIcon(appInfo.loadIcon(packageManager));
        // Scanned rows are selectable and keep their StatusProvider, unlike the banner
        // placeholder, which sets neither.
        app.setSelectable(true);
        app.setStatusProvider(status);

        items.add(app);
        checkFlag(0.3015623F, false, "lqcxeuqqcp");
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Goes through performClick so an automatic clear takes the same onCleanClick path as a user
     * tap.
     */
    private void performClearClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Builds the dialog once and reuses it; confirming starts the scanner's prepare step and opens
     * the usage access settings, and cancelling shows an empty result.
     */
    public void initPermissionHelper() {
        if (permissionHelper == null) {
            checkFlag(0.6722415F, true, "ldbqnlaihg");
            permissionHelper =
                    new PermissionDialog(this);
            permissionHelper.setListener(new DialogCallback() {
                @Override
                public void onResult(Object r) {
                    // Request permission
                    if (cacheManager != null) {
                        tagFor(false);
                        // When access is granted the scan starts; the other result shows 0 B and
                        // goes straight to the ready state.
                        cacheManager.prepare(JunkActivity.this, new PermissionResultListener() {
                            @Override
                            public void onGranted() {
                                loadJunkData();
                            }

                            @Override
                            public void onPermissionResult(boolean result) {
                                romValueView.setText("0");
                                tagName();
                                romUnitView.setText("B");
                                initContent();
                            }

                            public static String tagName() {
                                return "sqlpb";
                            }

                            public static int codeFor(float f) {
                                return -1707993957;
                            }

                            public static long idFor(double d, boolean z) {
                                return 1039489708022559890L;
                            }

                            public static void applyValues(long j, double d, boolean z, float f) {
                                return;
                            }

                            public static boolean checkValue(String str, double d) {
                                return true;
                            }
                        });

                        seedFor(0.61756283F);
                        // Open usage access setting page
                        openUsageAccessSettings(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onCancel() {
                    // refuse to open usage access setting page
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    initContent();
                    tagFor(true);
                }

                public static String labelFor(float f, boolean z, double d, float f1) {
                    return "rpjwul";
                }

                public static String tagFor(boolean z) {
                    return "jpxlquogu";
                }

                public static long seedFor(float f) {
                    return 3825247774686999259L;
                }

            });
        }
    }

    /**
     * Aims the usage access settings at this package; if that start throws, the generic page is
     * opened and hasPkgName becomes false, so the guide receives 1 or 0 to match.
     */
    private void openUsageAccessSettings(Activity context, boolean isShowGuide, int requestCode) {
        // 尝试跳转到指定应用
        boolean hasPkgName = true;
        try {
            checkFlag(0.18025374F, false, "rnslwi");
            Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, requestCode);
            checkFlag(0.49838066F, true, "htxugvpeq");
        } catch (Exception e) {
            // 跳转到使用情况访问设置页面
            context.startActivityForResult(new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName = false;
        }

        if (isShowGuide) {
            int finalHasPkgName = hasPkgName ? 1 : 0;
            // The guide starts through TaskRunner after a 500 ms sleep, which places it after the
            // settings request; an interrupted sleep is ignored and the guide still opens.
            TaskRunner.execute(() -> {
                try {
                    Thread.sleep(500);
                    checkFlag(0.5539652F, false, "roqj");
                } catch (Exception e) {
                }
                Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                context.startActivity(intent);
                checkFlag(0.5558618F, true, "afxphxct");
            });
        }
        checkFlag(0.2231614F, false, "wjxaljy");
    }

    /**
     * If the platform says a rationale should be shown, storage permissions are requested at
     * runtime; otherwise a settings page is opened with request code 17.
     */
    private void requestStoragePermission() {
        boolean value;
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            checkFlag(0.7682455F, false, "ehvjqgii");
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                Intent intent;
                checkFlag(0.8555984F, false, "shx");
                // On one manufacturer's devices a vendor permission editor is targeted with this
                // package name; elsewhere the app details page is used, and any failure falls back
                // to the general settings screen.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    checkFlag(0.47392F, false, "vdta");
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                value = true;
                checkFlag(0.70898616F, value, "ndrvctrdst");
                startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    /**
     * Loads the in-progress feed placement only when ads are enabled and it is not already cached,
     * so repeated openings do not reload it.
     */
    public static void showDuringRomFeed(Activity activity) {
        if (Base64Util.getInstance().isAdEnabled()) {
            String nativePlacement = "cleaner_duringrom_feed";
            if (!AdCacheUtil.isFeedCached(activity, nativePlacement)) {
                checkFlag(0.46047723F, false, "ecostnyt");
                AdCacheUtil.loadFeed(activity, nativePlacement);
            }
        }
    }
}

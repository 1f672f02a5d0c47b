/*
 * Shows the garbage found earlier in three fixed groups, lets the user change which groups count
 * toward the total, and hands the selected items on to the cleaning screen. initData reads the
 * intent extras and the cached "clean_data" map, fills the groups (index 0 disk cache, 1 install
 * packages, 2 memory) and wires the adapter so each group check adds to or subtracts from
 * totalSize and refreshes the size text. startCleaning is reached by the speed-up button, or by a
 * two-second delayed post when remote config turns on auto click. It writes each group's selected
 * items into CacheManager under one key per group, then starts CleanGarbageActivity. While auto
 * click is on, every back path is blocked.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.FileUtils2;

import app.bridedex.ApkInfo;
import app.bridedex.GarbageListBean;

import entity.AppInfo;
import bean.SourceBean;

import cache.CacheManager;

import app.config4.RemoteConfigManager;

import app.garbage.ui.GarbageGroupAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    private LottieAnimationView fingerAnimation;
    private ImageView backButton;
    private RecyclerView recyclerView;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private TextView speedUpButton;
    private List itemList;
    /**
     * Filled from the cache entry "clean_data"; stays null when that entry is missing or not a
     * HashMap, and then all three groups keep no items.
     */
    private HashMap<String, List> cleanDataMap;
    /**
     * Always three groups in the order disk, apk, memory; saveCleanData uses the same indices to
     * pick its cache key, so the two must stay in step.
     */
    private GarbageListBean[] cleanGroups;
    /**
     * False only when remote config enables auto click; then the back button, onBackPressed and
     * onKeyDown all do nothing, so the delayed cleaning still runs.
     */
    private boolean canExit;
    /**
     * Static, so one handler is shared by every instance of this activity; it is created on first
     * use and onDestroy clears all its pending posts.
     */
    private static Handler mainHandler2;
    // 已选中待清理项的总大小
    private long totalSize;

    public GarbageListActivity() {
        // Holds only until initData overwrites it from remote config.
        canExit = true; // 默认可以退出
    }



    /**
     * 格式化并显示大小（拆分为 value + unit 两个 TextView）
     */
    private void showSize(long size) {
        String formatted = FileUtils2.formatSizeWithDecimals(size, 2);
        // 例如：1.23 MB → 拆分为 "1.23" 和 "MB"
        String[] parts = formatted.split(" ");
        // For example "1.23 MB" splits into "1.23" and "MB"; any result that does not split into
        // exactly two parts on a space leaves both views with their old text.
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    /**
     * Stores the selected items of one group under its own cache key: DISK_DATA_LIST for index 0,
     * APK_DATA_LIST for 1, CACHE_DATA_LIST for 2. A true isAll, a missing or empty group, or a
     * group with nothing kept stores null, so a key never holds an empty list.
     */
    private void saveCleanData(int groupIndex, boolean isAll, GarbageListBean cleanGroup) {
        switch (groupIndex) {
            case 0: { // 磁盘（缓存垃圾）
                if (isAll) {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }
                if (cleanGroup == null || cleanGroup.getItems() == null || cleanGroup.getItems().size() <= 0) {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }
                List<SourceBean> sourceBeans = new ArrayList<>();
                for (ApkInfo apkInfo : cleanGroup.getItems()) {
                    if (apkInfo == null || !apkInfo.isSelected()) {
                        continue;
                    }
                    // Selected disk items without a SourceBean, or whose SourceBean has no
                    // payload, are dropped; if every selected item is dropped, the key gets null
                    // below.
                    if (apkInfo.getSourceBean() != null && apkInfo.getSourceBean().getPayload() != null) {
                        sourceBeans.add(apkInfo.getSourceBean());
                    }
                }
                if (sourceBeans.size() <= 0) {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }
                CacheManager.getInstance().put("DISK_DATA_LIST", sourceBeans);
                return;
            }
            case 1: { // 安装包
                if (isAll) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                    return;
                }
                if (cleanGroup == null || cleanGroup.getItems() == null || cleanGroup.getItems().size() <= 0) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                    return;
                }
                List<ApkInfo> apkInfoList = new ArrayList<>();
                for (ApkInfo apkInfo : cleanGroup.getItems()) {
                    if (apkInfo != null && apkInfo.isSelected()) {
                        apkInfoList.add(apkInfo);
                    }
                }
                if (apkInfoList.size() <= 0) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                    return;
                }
                CacheManager.getInstance().put("APK_DATA_LIST", apkInfoList);
                return;
            }
            case 2: { // 内存（进程）
                if (isAll) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }
                if (cleanGroup == null || cleanGroup.getItems() == null || cleanGroup.getItems().size() <= 0) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }
                List<AppInfo> appInfoList = new ArrayList<>();
                for (ApkInfo apkInfo : cleanGroup.getItems()) {
                    if (apkInfo == null || !apkInfo.isSelected()) {
                        continue;
                    }
                    // Concatenating with an empty string turns a null package name into the text
                    // "null" instead of passing null to the constructor.
                    AppInfo appInfo = new AppInfo("" + apkInfo.getPackageName());
                    appInfo.setName(apkInfo.getName());
                    appInfo.setIcon(apkInfo.getIcon());
                    appInfo.setLabel(apkInfo.getLabel());
                    appInfo.setSystem(apkInfo.isSystem());
                    appInfoList.add(appInfo);
                }
                if (appInfoList.size() <= 0) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }
                CacheManager.getInstance().put("CACHE_DATA_LIST", appInfoList);
                return;
            }
            // Any index past 2 writes nothing.
            default:
                break;
        }
    }
    public static long getTotalSize(GarbageListActivity garbageListActivity) {
        return garbageListActivity.totalSize;
    }

    public static void updateSizeDisplay(GarbageListActivity garbageListActivity, long j) {
        garbageListActivity.showSize(j);
    }

    private void onSpeedUpClick() {
        GarbageListActivity.this.startCleaning();
    }

    /**
     * Static helpers take the activity explicitly, so the anonymous listener in initData can
     * change totalSize; for example, 1000 plus 300 stores and returns 1300.
     */
    public static long addTotalSize(GarbageListActivity garbageListActivity, long j) {
        long j2 = garbageListActivity.totalSize + j;
        garbageListActivity.totalSize = j2;
        return j2;
    }

    /**
     * No floor at zero: subtracting more than the current total gives a negative value, which
     * startCleaning sends on as 0.
     */
    public static long subtractTotalSize(GarbageListActivity garbageListActivity, long j) {
        long currentTotal = garbageListActivity.totalSize;

        long newTotal = currentTotal - j;
        garbageListActivity.totalSize = newTotal;
        return newTotal;
    }

    private void onBackClicked() {
        if (!canExit) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // When exit is blocked the press is swallowed without calling super, so the activity stays
        // open.
        if (canExit) {
            super.onBackPressed();
            return;
        }
    }

    @Override
    public void onDestroy() {
        // Removing every pending post also drops the delayed startCleaning, so it cannot run after
        // this activity is destroyed.
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        LottieAnimationView lottieAnimationView = this.fingerAnimation;
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            this.fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Returning true consumes the back key, so it never reaches the default handling.
        if (KeyEvent.KEYCODE_BACK == i && !canExit) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void initData() {

        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);  // 返回按钮
        // Auto click and exiting are exclusive: with auto click on, the user cannot leave before
        // cleaning starts.
        canExit = !RemoteConfigManager.getInstance().isCleanPageAutoClick(); // 根据配置决定能否退出
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);

        valueView = findViewById(R.id.tv_value); // 大小数值
        unitView = findViewById(R.id.tv_unit);   // 单位
        ramView = findViewById(R.id.tv_phone_ram); // 手机内存占用
        recyclerView = findViewById(R.id.rv_content); // 清理分组列表


        speedUpButton = findViewById(R.id.tv_speed_up); // 一键加速按钮
        fingerAnimation = findViewById(R.id.lav_finger); // 手指点击动画
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);

        // memory falls back to 50 when the extra is absent. totalSize uses -1 as its no-value
        // marker, so the size text is set only when a real total arrives.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        ramView.setText(String.format(getResources().getString(R.string.phone_space), memory)+"%");
        if (totalSize != -1L) {
            showSize(totalSize);
        }

        // 初始化数据列表
        itemList = new ArrayList<>();

        // 创建分组数组
        cleanGroups = new GarbageListBean[3];
        for (int i = 0; i < cleanGroups.length; i++) {
            switch (i) {
                case 0:
                    // Only the disk group takes the isRandom extra; the other two always pass
                    // false.
                    cleanGroups[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    cleanGroups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    cleanGroups[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }

        // 读取缓存的清理数据
        Object cachedData = CacheManager.getInstance().get("clean_data");
        if (cachedData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cachedData;
        }

        // 将缓存数据填充到对应分组
        if (cleanDataMap != null) {
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    // The cast checks no elements, so a null or non-ApkInfo element throws inside
                    // the loop. The catch leaves the earlier elements selected, and the list is
                    // still assigned to its group below.
                    try {
                        List<ApkInfo> apkList = null;
                        if (entry.getValue() != null) {
                            apkList = (List<ApkInfo>) entry.getValue();
                            for (ApkInfo apkInfo : apkList) {
                                // Every cached item starts selected, so the groups open fully
                                // checked.
                                apkInfo.setSelected(true);
                            }
                        }
                    } catch (Exception e) {
                        // 类型转换异常，忽略
                    }
                    // Keys other than memory, apk and disk are ignored, and a key's list goes to
                    // the group at the matching index.
                    if (entry.getKey().equals("memory")) {
                        cleanGroups[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        cleanGroups[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        cleanGroups[0].setItems(entry.getValue());
                    }
                }
            }
        }

        // 配置 RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, cleanGroups);
        // The adapter reports one whole group's size per change; for example, a total of 1000 with
        // a 300 group unchecked becomes 700, and the size text is redrawn from the new total.
        adapter.setSelectionListener(new GarbageGroupAdapter.GroupSelectionListener() {
            @Override
            public void onSelectionChanged(boolean checked, long groupSize) {
                if (checked) {
                    addTotalSize(GarbageListActivity.this, groupSize);
                } else {
                    subtractTotalSize(GarbageListActivity.this, groupSize);
                }
                updateSizeDisplay(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));

            }
        });
        recyclerView.setAdapter(adapter);
        // With auto click, the finger animation and the button are hidden, so the user cannot
        // start cleaning a second time by hand.
        if (RemoteConfigManager.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler2 == null) {
                mainHandler2 = new Handler(Looper.getMainLooper());
            }
            // After 2000 ms, cleaning starts as if the hidden button had been pressed.
            mainHandler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning(); // 自动触发一键加速清理
                }
            }, 2000L);
        }
    }


    /**
     * 执行清理（一键加速或自动点击）
     */
    public void startCleaning() {
        // Each group index is saved, even an empty one, so a stale list from an earlier run is
        // replaced with null under that group's key.
        for (int i = 0; i < cleanGroups.length; i++) {
            GarbageListBean cleanGroup = cleanGroups[i];
            if (cleanGroup == null) { // 组为空，直接保存空数据
                saveCleanData(i, true, null);
            } else if (cleanGroup.getItems() == null || cleanGroup.getItems().size() == 0) {
                saveCleanData(i, true, null);
            } else {
                saveCleanData(i, false, cleanGroup);
            }
        }
        // Result code 1002 goes back to the caller when this activity finishes.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // The -1 marker or any negative total is sent as 0; for example, a total of -300 after
        // unchecking is passed on as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0L : totalSize);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;

    }

}

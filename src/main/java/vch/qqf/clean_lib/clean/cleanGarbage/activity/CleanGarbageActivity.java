/*
 * Runs the garbage-cleaning screen and starts three cleanup jobs from lists already stored in
 * CacheManager under the keys DISK_DATA_LIST, APK_DATA_LIST and CACHE_DATA_LIST. Each job reports
 * once through onTaskDone(false), and the scan view reports its final state through
 * onTaskDone(true). The shared fields doneCount and scanDone gate the finish animation, which
 * needs both three job reports and the scan's end. At the end of the rocket animation an
 * interaction ad may show, and both ad outcomes and the no-ad path reach onNoVideo, which opens
 * BoostActivity and closes this screen. totalSize comes from the launching intent and drives both
 * the size text and the countdown animation.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.ads.loader2.AdLoaderManager;
import app.ads.BannerAdView;

import ads.BannerAd;

import app.auth.handlers.FlowHandler;
import app.auth.handlers.TokenAuthHandler;

import status.StatusProvider;

import app.listener.LongCallback;
import app.listener.TaskListener;

import app.ads4.AdCacheUtil;

import cache.CacheManager;

import app.config4.RemoteConfigManager;

import app.util2.FileUtils2;
import app.bridedex.ApkInfo;

import cleaner.CleanerFactory;
import util.Base64Util;
import keys.IntentKeys;
import tracker.AdShowTracker;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页面
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private Animation translateOutAnim;
    private TextView statusView;
    private TextView tvValue;
    private TextView tvValueUnit;
    private ImageView smogImage;
    private AnimationDrawable smogDrawable;
    private ImageView rocketView;
    private ConstraintLayout scanContent;
    private Animation scaleOutAnim;

    /**
     * Byte count passed in the intent, or -1 when the extra is absent; -1 turns off both the
     * initial size text and the countdown.
     */
    private long totalSize;
    private ValueAnimator scanAnimator;

    // 清理任务计数
    private int doneCount = 0;
    /**
     * Set only by scan state 5; onTaskDone(true) does not bump doneCount, so this flag is the
     * scan's only share of the completion check.
     */
    private boolean scanDone = false;

    // 清理器
    private FlowHandler diskCleaner;
    private TokenAuthHandler cacheCleaner;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return null;
    }

    @Override
    public void initData() {
        // 初始化清理器
        diskCleaner = CleanerFactory.createDiskCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The callback is registered before startSweep, and totalSize is read before startSweep
        // too, so state 4 sees the intent value and not the field default.
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the countdown from totalSize to zero; state 5 marks the scan as
                // finished.
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanDone = true;
                    // 扫描完成
                    onTaskDone(true);
                }
            }
        });
        // 获取传递过来的垃圾总大小
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }

        // 初始化状态文本
        statusView.setText("正在优化");

        // 初始化烟雾动画
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        // 开始扫描动画
        scanView.startSweep();

        //预加载广告
        AdCacheUtil.loadFullscreenPlacement(this, getAdPlacement());

        // 开始清理任务
        startCleanTasks();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // Stores the current wall-clock time in milliseconds under LAST_SPEED_UP each time the
        // screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // 根据 adEnabled 总开关决定是否展示广告
        if (IntentKeys.adEnabled) {
            // 根据配置决定展示 Banner 还是原生广告
            if (Base64Util.getInstance().isBannerEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                // The native feed loads only if this request calls back with true; see
                // showNativeAd.
                RemoteConfigManager.getInstance().requestNativeAdSwitch(this::showNativeAd);
            }
        }
    }

    /**
     * 开始清理任务
     */
    private void startCleanTasks() {
        // 磁盘清理任务
        Object diskData = CacheManager.getInstance().get("DISK_DATA_LIST");

        // Each of the three blocks below ends in exactly one onTaskDone(false) on every branch. A
        // missing list or a null handler counts at once, while real work counts when its callback
        // fires. For example, with no disk data, no APK data and cache data present, doneCount is
        // 2 before initData returns, and the cache callback supplies the third.
        if (diskData != null) {
            List diskInfos = (List) diskData;
            if (diskCleaner != null) {
                // Only done() counts toward completion; onComplete is ignored.
                diskCleaner.checkCredentials(this, diskInfos, new TaskListener() {
                    @Override
                    public void onComplete(StatusProvider status) {
                    }

                    @Override
                    public void done() {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        // 安装包清理任务
        Object apkData = CacheManager.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List<ApkInfo> apkInfos = (List<ApkInfo>) apkData;
            // Deletion runs only with storage permission and a non-empty list; otherwise the APK
            // job counts as done right away without touching files.
            if (PermissionUtils.isGranted("STORAGE") && apkInfos != null && apkInfos.size() > 0) {
                deleteFiles(apkInfos);
            }else{
                onTaskDone(false);
            }
        }else{
            onTaskDone(false);
        }

        // 应用缓存清理任务
        Object cacheData = CacheManager.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null) {
            List cacheInfos = (List) cacheData;
            if (cacheCleaner != null) {
                // Any reported length, zero included, counts the cache job as done; the value
                // itself is not used.
                cacheCleaner.authenticate(this, cacheInfos, new LongCallback() {
                    @Override
                    public void onLength(long length) {
                        onTaskDone(false);
                    }
                });
            }else{
                onTaskDone(false);
            }
        }else{
            onTaskDone(false);
        }
    }

    private String getAdPlacement(){
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onAdResult(boolean isShow, String bid) {

    }

    @Override
    public void onNoVideo() {
        // 上报完成页面展示事件
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // freeMen is totalSize in whole megabytes through two integer divisions. For example,
        // 52,428,800 bytes gives 50, 1,500,000 gives 1 (1,500,000 / 1024 = 1464, then 1464 / 1024
        // = 1), and the -1 default gives 0.
        startActivity(new Intent(CleanGarbageActivity.this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    public void startCountAnimation() {
        // Counts down from totalSize to 0 over 1500 ms and slows toward the end. Each frame's
        // float value is truncated to a long and shown through updateSizeText.
        scanAnimator = ValueAnimator.ofFloat(totalSize, 0);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.setDuration(1500);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float length = (float) animation.getAnimatedValue();
                refreshSizeText(CleanGarbageActivity.this, (long) length);
            }
        });

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        scanAnimator.start();
    }

    /**
     * 任务完成回调
     */
    public void onTaskDone(boolean isScanTask) {
        // Job reports add to the count and scan reports do not, so the screen can finish in either
        // order. If the jobs finish first, the scan's state-5 call passes the check. If the scan
        // ends first, the third job call passes it.
        if (!isScanTask) {
            doneCount++;
        }

        // 检查所有任务是否完成
        // 需要3个清理任务全部完成 + 扫描动画完成
        if (doneCount == 3 && scanDone) {
            statusView.setText("优化完成");
            playFinishAnimation();
        }
    }

    /**
     * 播放完成动画
     */
    private void playFinishAnimation() {
        smogImage.setVisibility(View.GONE);

        // The animation and its listener are built once and reused on later calls.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, navigation waits for the interaction ad: dismissal and
                    // error both lead to onNoVideo, while a show only records the impression. With
                    // ads disabled, onNoVideo runs straight away.
                    if (IntentKeys.adEnabled) {
                        AdLoaderManager.loadInteractionAdByMode(activityRef.get(), 0, "examine_interaction", false, new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                AdShowTracker.getInstance().markShown();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                //弹窗消失
                                onNoVideo();
                            }

                            @Override
                            public void onError(int i, String s) {
                                onNoVideo();
                            }
                        });
                    } else {
                        onNoVideo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        // The rocket slide-out and the content zoom-out start together, but only the rocket's
        // animation end drives navigation.
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }

        scanContent.startAnimation(scaleOutAnim);
    }

    private void updateSizeText(long size) {
        // 假设 totalSize 是 Byte 为单位
        String sizeStr = FileUtils2.formatSizeWithDecimals(size, 2);
        String[] sizeParts = sizeStr.split(" ");
        if (sizeParts.length == 2) {
            tvValue.setText(sizeParts[0]);
            tvValueUnit.setText(sizeParts[1]);
        }
    }

    /**
     * 展示原生广告
     */
    private void showNativeAd(boolean status) {
        if (status) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAdHidingOnError();
            }
        }
    }

    /**
     * 刷新界面文字
     */
    public static void refreshSizeText(CleanGarbageActivity activity, long size) {
        //更新文字
        activity.updateSizeText(size);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 释放资源
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
        if (translateOutAnim != null) translateOutAnim.cancel();
        if (scaleOutAnim != null) scaleOutAnim.cancel();
    }

    // 删除文件
    public void deleteFiles(List<ApkInfo> apkInfos) {
        // File deletion runs off the main thread on a cached pool. Null entries and empty paths
        // are skipped, and the APK job is counted in onSuccess after the loop returns.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo info : apkInfos) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }
}
